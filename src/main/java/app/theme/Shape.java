/*
 * Holds four TextStyleScale values for the extra-small, small, medium and large steps and gives
 * them value semantics: two instances are equal when all four pairs are equal, the hash folds the
 * four field hashes with multiplier 31, and toString prints each step by name.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import style.TextStyleScale;

public final class Shape {
    public final TextStyleScale extraSmall;
    public final TextStyleScale small;
    public final TextStyleScale medium;
    public final TextStyleScale large;

    public Shape(final TextStyleScale extraSmall, final TextStyleScale small, final TextStyleScale medium, final TextStyleScale large) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shape)) {
            return false;
        }
        final Shape shape = (Shape)o;
        return Intrinsics.areEqual(this.extraSmall, shape.extraSmall) && Intrinsics.areEqual(this.small, shape.small) && Intrinsics.areEqual(this.medium, shape.medium) && Intrinsics.areEqual(this.large, shape.large);
    }

    @Override
    public final int hashCode() {
        // Computes ((extraSmall*31 + small)*31 + medium)*31 + large over the field hashes; it
        // calls hashCode on each field directly, so all four must be non-null here, while equals,
        // going through Intrinsics.areEqual, also accepts nulls.
        return this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = android.support.v4.media.c_2.a("InboShape(extraSmall=");
        builder.append(this.extraSmall);
        builder.append(", small=");
        builder.append(this.small);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", large=");
        builder.append(this.large);
        builder.append(')');
        return builder.toString();
    }
}

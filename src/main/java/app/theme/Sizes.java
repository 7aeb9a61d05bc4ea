/*
 * Holds the size scale as sixteen float steps, from _1 up to _256, plus two named sizes copied
 * from the _192 and _24 arguments. Equality, hashing and toString all walk the sixteen steps in
 * the same ascending order, and the two named sizes never take part, since they can only differ
 * when a step differs. Step values are compared through SizeValue.isEqual rather than with ==.
 */
package app.theme;

import androidx.appcompat.widget.c0_2;

import hashing.HashCodes;

import units.SizeValue;

public final class Sizes {
    public final float _1;
    public final float _4;
    public final float _8;
    public final float _12;
    public final float _16;
    public final float _20;
    public final float _24;
    public final float _32;
    public final float _40;
    public final float _48;
    public final float _56;
    public final float _64;
    public final float _96;
    public final float _128;
    public final float _192;
    public final float _256;
    /** The update screen's animation size, one of the steps above (so it stays out of equals and hashCode). */
    public final float animationSize;
    /** Bottom-bar icons. */
    public final float iconSize;

    public Sizes(final float _1, final float _4, final float _8, final float _12, final float _16, final float _20, final float _24, final float _32, final float _40, final float _48, final float _56, final float _64, final float _96, final float _128, final float _192, final float _256) {
        this._1 = _1;
        this._4 = _4;
        this._8 = _8;
        this._12 = _12;
        this._16 = _16;
        this._20 = _20;
        this._24 = _24;
        this._32 = _32;
        this._40 = _40;
        this._48 = _48;
        this._56 = _56;
        this._64 = _64;
        this._96 = _96;
        this._128 = _128;
        this._192 = _192;
        this._256 = _256;
        // The named sizes are assigned last, from arguments already stored; pointing one at
        // another step needs no change to equals or hashCode as long as it stays a copy of a
        // constructor argument.
        this.animationSize = _192;
        this.iconSize = _24;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sizes)) {
            return false;
        }
        final Sizes sizes = (Sizes)o;
        // Short-circuits at the first step pair that SizeValue.isEqual rejects, checking from the
        // smallest step upward.
        return SizeValue.isEqual(this._1, sizes._1) && SizeValue.isEqual(this._4, sizes._4) && SizeValue.isEqual(this._8, sizes._8) && SizeValue.isEqual(this._12, sizes._12) && SizeValue.isEqual(this._16, sizes._16) && SizeValue.isEqual(this._20, sizes._20) && SizeValue.isEqual(this._24, sizes._24) && SizeValue.isEqual(this._32, sizes._32) && SizeValue.isEqual(this._40, sizes._40) && SizeValue.isEqual(this._48, sizes._48) && SizeValue.isEqual(this._56, sizes._56) && SizeValue.isEqual(this._64, sizes._64) && SizeValue.isEqual(this._96, sizes._96) && SizeValue.isEqual(this._128, sizes._128) && SizeValue.isEqual(this._192, sizes._192) && SizeValue.isEqual(this._256, sizes._256);
    }

    @Override
    public final int hashCode() {
        // Starts from the bits of _1 times 31, threads that running value through
        // HashCodes.addFloat for each step from _4 to _192 with multiplier 31, then adds the raw
        // bits of _256 without a multiplier.
        return Float.floatToIntBits(this._256) + HashCodes.addFloat(this._192, HashCodes.addFloat(this._128, HashCodes.addFloat(this._96, HashCodes.addFloat(this._64, HashCodes.addFloat(this._56, HashCodes.addFloat(this._48, HashCodes.addFloat(this._40, HashCodes.addFloat(this._32, HashCodes.addFloat(this._24, HashCodes.addFloat(this._20, HashCodes.addFloat(this._16, HashCodes.addFloat(this._12, HashCodes.addFloat(this._8, HashCodes.addFloat(this._4, Float.floatToIntBits(this._1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each c0_2.b call is given one step together with the label of the following step; _256
        // has no following label, so it is formatted directly with SizeValue.format and the text
        // is closed with ')'.
        final StringBuilder builder = android.support.v4.media.c_2.a("InboSizes(_1=");
        c0_2.b(this._1, builder, ", _4=");
        c0_2.b(this._4, builder, ", _8=");
        c0_2.b(this._8, builder, ", _12=");
        c0_2.b(this._12, builder, ", _16=");
        c0_2.b(this._16, builder, ", _20=");
        c0_2.b(this._20, builder, ", _24=");
        c0_2.b(this._24, builder, ", _32=");
        c0_2.b(this._32, builder, ", _40=");
        c0_2.b(this._40, builder, ", _48=");
        c0_2.b(this._48, builder, ", _56=");
        c0_2.b(this._56, builder, ", _64=");
        c0_2.b(this._64, builder, ", _96=");
        c0_2.b(this._96, builder, ", _128=");
        c0_2.b(this._128, builder, ", _192=");
        c0_2.b(this._192, builder, ", _256=");
        builder.append((Object)SizeValue.format(this._256));
        builder.append(')');
        return builder.toString();
    }
}

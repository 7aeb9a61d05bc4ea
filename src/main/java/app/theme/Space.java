/*
 * Holds the spacing scale: sixteen float steps from _1 to _256 plus a separate screenPadding, all
 * taken from the constructor, and thirteen named spaces that are each a copy of one of those
 * seventeen inputs. equals, hashCode and toString cover only the seventeen inputs, in constructor
 * order, which is enough because a named space can only differ when the input it copies differs.
 * Changing which input a named space copies needs an edit in the constructor alone.
 */
package app.theme;

import androidx.appcompat.widget.c0_2;

import hashing.HashCodes;

import units.SizeValue;

public final class Space {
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
    /**
     * The only value beyond the steps; it is independent of them and is compared, hashed and
     * printed after _256.
     */
    public final float screenPadding;
    /** Named spaces the screens read; each is one of the steps above, so they stay out of equals and hashCode. */
    public final float itemSpacing;
    public final float bottomSpacing;
    public final float topBarPadding;
    public final float horizontalMargin;
    public final float titleTopPadding;
    public final float subtitleTopPadding;
    public final float unit;
    public final float padding;
    public final float spacing;
    public final float contentPadding;
    public final float itemGap;
    public final float bottomPadding;
    public final float bottomBarHeight;

    public Space(final float _1, final float _4, final float _8, final float _12, final float _16, final float _20, final float _24, final float _32, final float _40, final float _48, final float _56, final float _64, final float _96, final float _128, final float _192, final float _256, final float screenPadding) {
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
        this.screenPadding = screenPadding;
        // Named spaces map onto steps: itemSpacing, spacing and bottomPadding take _16;
        // bottomSpacing and titleTopPadding take _24; topBarPadding, subtitleTopPadding,
        // contentPadding and itemGap take _8; unit takes _1; bottomBarHeight takes _56.
        this.itemSpacing = _16;
        this.bottomSpacing = _24;
        this.topBarPadding = _8;
        // horizontalMargin and padding follow screenPadding rather than a step, so they change
        // with that argument alone.
        this.horizontalMargin = screenPadding;
        this.titleTopPadding = _24;
        this.subtitleTopPadding = _8;
        this.unit = _1;
        this.padding = screenPadding;
        this.spacing = _16;
        this.contentPadding = _8;
        this.itemGap = _8;
        this.bottomPadding = _16;
        this.bottomBarHeight = _56;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Space)) {
            return false;
        }
        final Space space = (Space)o;
        // Checks the seventeen constructor inputs from _1 through screenPadding, stopping at the
        // first pair SizeValue.isEqual rejects.
        return SizeValue.isEqual(this._1, space._1) && SizeValue.isEqual(this._4, space._4) && SizeValue.isEqual(this._8, space._8) && SizeValue.isEqual(this._12, space._12) && SizeValue.isEqual(this._16, space._16) && SizeValue.isEqual(this._20, space._20) && SizeValue.isEqual(this._24, space._24) && SizeValue.isEqual(this._32, space._32) && SizeValue.isEqual(this._40, space._40) && SizeValue.isEqual(this._48, space._48) && SizeValue.isEqual(this._56, space._56) && SizeValue.isEqual(this._64, space._64) && SizeValue.isEqual(this._96, space._96) && SizeValue.isEqual(this._128, space._128) && SizeValue.isEqual(this._192, space._192) && SizeValue.isEqual(this._256, space._256) && SizeValue.isEqual(this.screenPadding, space.screenPadding);
    }

    @Override
    public final int hashCode() {
        // The bits of _1 times 31 are carried through HashCodes.addFloat for _4 up to _256 with
        // multiplier 31, and the raw bits of screenPadding are added last without a multiplier.
        return Float.floatToIntBits(this.screenPadding) + HashCodes.addFloat(this._256, HashCodes.addFloat(this._192, HashCodes.addFloat(this._128, HashCodes.addFloat(this._96, HashCodes.addFloat(this._64, HashCodes.addFloat(this._56, HashCodes.addFloat(this._48, HashCodes.addFloat(this._40, HashCodes.addFloat(this._32, HashCodes.addFloat(this._24, HashCodes.addFloat(this._20, HashCodes.addFloat(this._16, HashCodes.addFloat(this._12, HashCodes.addFloat(this._8, HashCodes.addFloat(this._4, Float.floatToIntBits(this._1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = android.support.v4.media.c_2.a("InboSpace(_1=");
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
        // Here _256 has a following label, screenPadding's, so it goes through c0_2.b like the
        // other steps and screenPadding becomes the value formatted directly.
        c0_2.b(this._256, builder, ", screenPadding=");
        builder.append((Object)SizeValue.format(this.screenPadding));
        builder.append(')');
        return builder.toString();
    }
}

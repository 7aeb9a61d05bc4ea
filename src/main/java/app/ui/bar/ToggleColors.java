/*
 * Holds eight colors as long values and picks a track color and a thumb color from the checked and
 * hovered flags, returning each pick as the k2_2 that c2_2.F builds from a y0.s_2. equals and
 * hashCode both cover all eight fields, so two instances with the same colors compare equal.
 */
package app.ui.bar;

import app.analytics.c2_2;

import i0.k2_2;

public final class ToggleColors implements ThumbColors {

    /**
     * Each color stays a plain long and is wrapped in y0.s_2 only when a state is built or a
     * comparison is made.
     */
    public final long checkedEnabledColor;

    public final long checkedEnabledHoverColor;

    public final long checkedDisabledColor;

    public final long uncheckedEnabledColor;

    public final long uncheckedDisabledColor;

    public final long uncheckedEnabledHoverColor;

    public final long uncheckedDisabledHoverColor;

    public final long thumbColor;

    public ToggleColors(long checkedEnabledColor, long checkedEnabledHoverColor, long checkedDisabledColor, long uncheckedEnabledColor,
                        long uncheckedDisabledColor, long uncheckedEnabledHoverColor, long uncheckedDisabledHoverColor, long thumbColor) {
        this.checkedEnabledColor = checkedEnabledColor;
        this.checkedEnabledHoverColor = checkedEnabledHoverColor;
        this.checkedDisabledColor = checkedDisabledColor;
        this.uncheckedEnabledColor = uncheckedEnabledColor;
        this.uncheckedDisabledColor = uncheckedDisabledColor;
        this.uncheckedEnabledHoverColor = uncheckedEnabledHoverColor;
        this.uncheckedDisabledHoverColor = uncheckedDisabledHoverColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public final k2_2 trackColor(boolean checked, boolean hovered, i0.g_2 composer) {
        long color;
        // The h call with a fixed key is matched by exactly one G before return, whichever branch
        // picks the color; trackColor and thumbColor use different keys.
        composer.h(1689436025);
        if (checked) {
            color = hovered ? this.checkedEnabledHoverColor : this.uncheckedEnabledColor;
        } else {
            color = hovered ? this.uncheckedEnabledHoverColor : this.thumbColor;
        }
        k2_2 colorState = c2_2.F(new y0.s_2(color), composer);
        composer.G();
        return colorState;
    }

    @Override
    public final k2_2 thumbColor(boolean checked, boolean hovered, i0.g_2 composer) {
        long color;
        composer.h(-812009084);
        if (checked) {
            color = hovered ? this.checkedEnabledColor : this.checkedDisabledColor;
        } else {
            color = hovered ? this.uncheckedDisabledColor : this.uncheckedDisabledHoverColor;
        }
        k2_2 colorState = c2_2.F(new y0.s_2(color), composer);
        composer.G();
        return colorState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes are compared through hj.y_2.a rather than instanceof, and the class is final, so
        // only another ToggleColors can compare equal.
        if (obj == null || !hj.j_2.a(hj.y_2.a(ToggleColors.class), hj.y_2.a(obj.getClass()))) {
            return false;
        }
        ToggleColors toggleColors = (ToggleColors) obj;
        // Every color is compared with y0.s_2.c, and the first mismatch returns false.
        if (!y0.s_2.c(this.checkedEnabledColor, toggleColors.checkedEnabledColor)) {
            return false;
        }
        if (!y0.s_2.c(this.checkedEnabledHoverColor, toggleColors.checkedEnabledHoverColor)) {
            return false;
        }
        if (!y0.s_2.c(this.checkedDisabledColor, toggleColors.checkedDisabledColor)) {
            return false;
        }
        if (!y0.s_2.c(this.uncheckedEnabledColor, toggleColors.uncheckedEnabledColor)) {
            return false;
        }
        if (!y0.s_2.c(this.uncheckedDisabledColor, toggleColors.uncheckedDisabledColor)) {
            return false;
        }
        if (!y0.s_2.c(this.uncheckedEnabledHoverColor, toggleColors.uncheckedEnabledHoverColor)) {
            return false;
        }
        if (!y0.s_2.c(this.uncheckedDisabledHoverColor, toggleColors.uncheckedDisabledHoverColor)) {
            return false;
        }
        return y0.s_2.c(this.thumbColor, toggleColors.thumbColor);
    }

    @Override
    public final int hashCode() {
        // The hash starts from y0.s_2.i of checkedEnabledColor times 31; each nested g0.u_2.a call
        // takes the next color in field order, the running value and 31, and y0.s_2.i of
        // thumbColor is added last.
        return y0.s_2.i(this.thumbColor) + g0.u_2.a(this.uncheckedDisabledHoverColor, g0.u_2.a(this.uncheckedEnabledHoverColor, g0.u_2.a(this.uncheckedDisabledColor, g0.u_2.a(this.uncheckedEnabledColor, g0.u_2.a(this.checkedDisabledColor, g0.u_2.a(this.checkedEnabledHoverColor, y0.s_2.i(this.checkedEnabledColor) * 31, 31), 31), 31), 31), 31), 31);
    }
}

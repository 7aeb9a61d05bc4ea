/*
 * Centers a measured child inside a box of the stored width and height, and SizeLayoutModifier
 * uses it as the placement step of its layout.
 */
package app.ui.bar;

import app.analytics.q0_2;

import m1.o0_2;

public final class CenterPlacement extends hj.k_2 implements gj.l_2 {
    public final int width;
    public final o0_2 placeable;
    public final int height;

    public CenterPlacement(int width, o0_2 placeable, int height) {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object S(Object layoutArg) {
        o0_2.a_2 layout = (o0_2.a_2) layoutArg;
        hj.j_2.f(layout, "$this$layout");
        // For example, width 48 and a child 30 wide give (48 - 30) / 2.0F = 9.0, which is passed
        // to q0_2.d.
        int x = q0_2.d((this.width - this.placeable.z) / 2.0F);
        int y = q0_2.d((this.height - this.placeable.A) / 2.0F);
        o0_2.a_2.c(layout, this.placeable, x, y, 0.0F, 4, null);
        return ui.o_2.a;
    }
}

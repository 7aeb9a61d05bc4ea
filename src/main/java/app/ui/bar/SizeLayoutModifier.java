/*
 * Gives its child a minimum footprint taken from a packed size value. ConditionalSizeModifier
 * creates it with the size read from the view configuration. The four intrinsic methods delegate
 * to m1.s_2 helpers, and equality and hashing depend on size alone, so two instances with equal
 * sizes compare equal.
 */
package app.ui.bar;

import m1.o0_2;

import t0.g_2$c;

public final class SizeLayoutModifier implements m1.t_2 {
    public final long size;

    public SizeLayoutModifier(long size) {
        this.size = size;
    }

    @Override
    public final int B(m1.l_2 intrinsicScope, m1.k_2 intrinsicMeasurable, int extent) {
        return m1.s_2.b(this, intrinsicScope, intrinsicMeasurable, extent);
    }

    @Override
    public final boolean X() {
        return e0.l0_2.a(this, g_2$c.A);
    }

    // Measures the child, grows to at least the given size and centers the child inside
    @Override
    public final m1.c0_2 d0(m1.e0_2 measure, m1.z_2 measurable, long constraints) {
        hj.j_2.f(measure, "$this$measure");
        hj.j_2.f(measurable, "measurable");
        o0_2 placeable = measurable.h(constraints);
        // i2.f_2.c(size) is converted by measure.Y. With a child 30 wide and a converted value of
        // 48, the width is 48 and CenterPlacement puts the child at x 9, while a wider child keeps
        // its own width.
        int width = Math.max(placeable.z, measure.Y(i2.f_2.c(size)));
        int height = Math.max(placeable.A, measure.Y(i2.f_2.b(size)));
        return kk.b_2.b(measure, width, height, null, new CenterPlacement(width, placeable, height), 4, null);
    }

    @Override
    public final t0.h_2 h(t0.h_2 other) {
        return m1.s_2.e(this, other);
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a SizeLayoutModifier, including null, gives false.
        SizeLayoutModifier sizeLayoutModifier = other instanceof SizeLayoutModifier ? (SizeLayoutModifier) other : null;
        if (sizeLayoutModifier == null) {
            return false;
        }
        return i2.f_2.a(size, sizeLayoutModifier.size);
    }

    @Override
    public final int hashCode() {
        return i2.f_2.d(size);
    }

    @Override
    public final int K(m1.l_2 intrinsicScope, m1.k_2 intrinsicMeasurable, int extent) {
        return m1.s_2.c(this, intrinsicScope, intrinsicMeasurable, extent);
    }

    /**
     * h0 passes this first and the accumulated value second to operation, and o below uses the
     * opposite order.
     */
    @Override
    public final Object h0(Object initial, gj.p_2 operation) {
        return operation.Q(this, initial);
    }

    @Override
    public final int b0(m1.l_2 intrinsicScope, m1.k_2 intrinsicMeasurable, int extent) {
        return m1.s_2.d(this, intrinsicScope, intrinsicMeasurable, extent);
    }

    @Override
    public final Object o(Object initial, gj.p_2 operation) {
        return operation.Q(initial, this);
    }

    @Override
    public final int x0(m1.l_2 intrinsicScope, m1.k_2 intrinsicMeasurable, int extent) {
        return m1.s_2.a(this, intrinsicScope, intrinsicMeasurable, extent);
    }
}

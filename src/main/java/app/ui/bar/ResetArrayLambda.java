/*
 * A one-argument callback. When it.d() is true, it replaces the state's int array with a new array
 * of size zeros, so no flag stays set. Otherwise the state is left as it is.
 */
package app.ui.bar;

import i0.v0_2;

public final class ResetArrayLambda extends hj.k_2 implements gj.l_2 {
    public final int size;
    public final v0_2<int[]> state;

    public ResetArrayLambda(int size, v0_2<int[]> state) {
        super(1);
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object S(Object object) {
        w0.y_2 it = (w0.y_2) object;
        hj.j_2.f(it, "it");
        if (it.d()) {
            v0_2<int[]> selection = this.state;
            int[] cleared = new int[this.size];
            for (int i = 0; i < this.size; ++i) {
                cleared[i] = 0;
            }
            selection.setValue(cleared);
        }
        return ui.o_2.a;
    }
}

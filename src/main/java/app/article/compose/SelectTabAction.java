/*
 * One tab's click action. t() writes the stored index into the shared selection state, so index 1
 * makes CategoryTabRow mark the second tab as selected.
 */
package app.article.compose;

import i0.v0_2;

public final class SelectTabAction extends hj.k_2 implements gj.a_2 {
    public final int $index;
    public final v0_2<Integer> $selectedIndex$delegate;

    public SelectTabAction(int i, v0_2<Integer> mutableState) {
        super(0);
        this.$index = i;
        this.$selectedIndex$delegate = mutableState;
    }

    @Override
    public final Object t() {
        this.$selectedIndex$delegate.setValue(this.$index);
        return ui.o_2.a;
    }
}

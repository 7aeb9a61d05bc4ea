/*
 * Supplies a one-argument callback that discards the string it gets. NegativeContentText passes it
 * to NegativeFeedbackField, so edits there change nothing.
 */
package app.rating;

import gj.l_2;
import hj.j_2;
import hj.k_2;
import ui.o_2;

public final class IgnoreTextChange extends k_2 implements l_2 {
    public static final IgnoreTextChange INSTANCE = new IgnoreTextChange();

    public IgnoreTextChange() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        j_2.f((String) obj, "it");
        return o_2.a;
    }
}

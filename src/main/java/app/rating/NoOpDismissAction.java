/*
 * Provides one shared zero-argument callback that ignores the call and returns o_2.a;
 * NegativeFeedbackContent uses it as the default for its submit callback.
 */
package app.rating;

import ui.o_2;

public final class NoOpDismissAction extends hj.k_2 implements gj.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}

/*
 * Draws RatingPopupContent with three do-nothing actions, so its buttons trigger no behavior.
 * RatingButtons holds it as buttonRow.
 */
package app.rating;

import gj.p_2;
import hj.k_2;
import i0.g_2;
import ui.o_2;

public final class RatingButtonRow extends k_2 implements p_2 {
    public static final RatingButtonRow INSTANCE = new RatingButtonRow();

    public RatingButtonRow() {
        super(2);
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 11) != 2 || !composer.C()) {
            // The three actions are separate singletons, and each t only returns o_2.a. Passing
            // the same one three times would behave identically.
            RatingPopupKt.RatingPopupContent(RatingNoOpAction.INSTANCE, RatingSecondNoOpAction.INSTANCE, RatingThirdNoOpAction.INSTANCE, composer, 438);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}

/*
 * Draws NegativeFeedbackContent with null for its four leading arguments, giving the negative
 * rating body. RatingNegativeContent holds it as negativeContentBodyContent.
 */
package app.rating;

import gj.p_2;
import hj.k_2;
import i0.g_2;
import ui.o_2;

public final class NegativeContentBody extends k_2 implements p_2 {
    public static final NegativeContentBody INSTANCE = new NegativeContentBody();

    public NegativeContentBody() {
        super(2);
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Mask 11 keeps bits 0, 1 and 3. Only i & 11 == 2 lets composer.C() decide on skipping, so
        // i = 0 or i = 3 always draws.
        if ((i & 11) != 2 || !composer.C()) {
            RatingPopupComposablesKt.NegativeFeedbackContent(null, null, null, null, composer, 0, 15);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}

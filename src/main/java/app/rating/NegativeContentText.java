/*
 * Draws NegativeFeedbackField with an empty string and the discarding IgnoreTextChange callback.
 * RatingNegativeContent holds it as negativeContentTextContent.
 */
package app.rating;

import gj.p_2;
import hj.k_2;
import i0.g_2;
import ui.o_2;

public final class NegativeContentText extends k_2 implements p_2 {
    public static final NegativeContentText INSTANCE = new NegativeContentText();

    public NegativeContentText() {
        super(2);
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 11) != 2 || !composer.C()) {
            // Because the callback ignores its input and the value is fixed at "", the field keeps
            // showing empty text on each pass.
            RatingPopupComposablesKt.NegativeFeedbackField(IgnoreTextChange.INSTANCE, "", null, composer, 54, 4);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}

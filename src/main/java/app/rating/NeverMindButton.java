/*
 * Provides the label of the "never mind" outlined button on the negative rating step as a
 * stateless singleton, which RatingNegativeContent wraps as neverMindButtonContent.
 */
package app.rating;

import app.analytics.c0_2;
import g0.y5_2;
import gj.q_2;
import hj.j_2;
import hj.k_2;
import i0.g_2;
import ir.melnolin.articleapp.R;
import app.theme.AppTheme;
import app.theme.Typography;
import ui.o_2;
import y.k1_2;

public final class NeverMindButton extends k_2 implements q_2 {
    public static final NeverMindButton INSTANCE = new NeverMindButton();

    public NeverMindButton() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 buttonScope = (k1_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        j_2.f(buttonScope, "$this$OutlinedButton");
        // For example, i = 16 passes the mask test (16 & 81 = 16), so composer.C() decides whether
        // to call composer.g(). With i = 64, 64 & 81 = 64, so the label is drawn.
        if ((i & 81) != 16 || !composer.C()) {
            String title = c0_2.F(R.string.rating_negative_component_never_mind_button_title, composer);
            composer.h(1401918594);
            Typography typography = (Typography) composer.L(AppTheme.localTypography);
            composer.G();
            y5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.labelMedium, composer, 0, 0, 32766);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}

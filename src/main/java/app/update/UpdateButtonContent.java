/*
 * Three-argument function that draws the update button's label. It reads the
 * splash_snackbar_update string, the bodyMedium style from AppTheme.LocalAppTypography and the
 * buttonContent colour from AppTheme.LocalAppColorPalette. It then hands all three to y5_2.c.
 */
package app.update;

import app.analytics.c0_2;

import g0.y5_2;

import gj.q_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Typography;

import hj.j_2;
import hj.k_2;

import i0.g_2;

import u1.w_2;

import ui.o_2;

import y.k1_2;

public final class UpdateButtonContent extends k_2 implements q_2 {
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent();

    public UpdateButtonContent() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object changed) {
        k1_2 buttonScope = (k1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) changed).intValue();
        j_2.f(buttonScope, "$this$AppButton");
        // The third argument is a bit mask. When its bits under 0x51 equal exactly 16 and
        // composer.C() returns true, composer.g() runs and no label is drawn. Example: 16 & 0x51 =
        // 16 can take that path, while 17 gives 17 and always draws.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            String label = c0_2.F(ir.melnolin.articleapp.R.string.splash_snackbar_update, composer);
            // Each L lookup is wrapped between an h call with a fixed key and a G call, in that
            // order.
            composer.h(1401918594);
            Typography typography = (Typography) composer.L(AppTheme.LocalAppTypography);
            composer.G();
            w_2 textStyle = typography.bodyMedium;
            composer.h(1883975425);
            AppColors appColors = (AppColors) composer.L(AppTheme.LocalAppColorPalette);
            composer.G();
            y5_2.c(label, null, appColors.buttonContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        }
        return o_2.a;
    }
}

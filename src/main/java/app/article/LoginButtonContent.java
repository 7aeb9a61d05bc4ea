/*
 * Fills an InboButton with a fixed label. It reads the theme typography and colour palette from
 * the composer. It then draws the text with y5_2.c, using bodyMedium and the palette's
 * onButtonColor.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.q_2;

import g0.y5_2;

import app.theme.AppColors;
import app.theme.InboTheme;
import app.theme.Typography;

import i0.g_2;

import u1.w_2;

import y.k1_2;

import ui.o_2;

public final class LoginButtonContent extends k_2 implements q_2 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    public LoginButtonContent() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        k1_2 InboButton = (k1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(InboButton, "$this$InboButton");
        // 81 keeps bits 64, 16 and 1. Flags 16 or 18 both give 16, so C() decides whether to skip,
        // while 17 gives 17 and always draws.
        if ((intValue & 81) != 16 || !composer.C()) {
            // Keep each h(...) paired with the G() that follows its L read; both theme reads use
            // this pattern.
            composer.h(1401918594);
            w_2 bodyMedium = ((Typography) composer.L(InboTheme.LocalInboTypography)).bodyMedium;
            composer.G();
            composer.h(1883975425);
            AppColors colors = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
            composer.G();
            y5_2.c("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, colors.onButtonColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyMedium, composer, 6, 0, 32762);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}

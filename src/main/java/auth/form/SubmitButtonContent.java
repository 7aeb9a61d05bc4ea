/*
 * Content lambda that OtpContent gives to the submit button m_2.a. While the state is Sending, it
 * draws the x2_2.b element; in every other state it draws the submit title. It reads its colors,
 * sizes and typography from the AppTheme locals instead of through f1_2.
 */
package auth.form;

import app.auth.viewmodel.SmsVerificationViewModel;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Sizes;
import app.theme.Typography;

import app.analytics.c0_2;

import g0.x2_2;
import g0.y5_2;

import gj.q_2;

import u1.w_2;

import ui.o_2;

import y.k1_2;
import y.p1;

public final class SubmitButtonContent extends hj.k_2 implements q_2 {
    public final SmsVerificationViewModel.UiState uiState;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        k1_2 buttonScope = (k1_2) obj;
        i0.g_2 buttonComposer = (i0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hj.j_2.f(buttonScope, "$this$Button");
        // Flags masked with 81 equal to 16, together with C(), make it call g() and draw nothing
        // new.
        if ((intValue & 81) == 16 && buttonComposer.C()) {
            buttonComposer.g();
        } else if (this.uiState instanceof SmsVerificationViewModel.UiState.Sending) {
            buttonComposer.h(1957974529);
            buttonComposer.h(1883975425);
            AppColors appColors = (AppColors) buttonComposer.L(AppTheme.LocalColorPalette);
            buttonComposer.G();
            long iconColor = appColors.getTextSecondary();
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
            buttonComposer.h(630318749);
            Sizes sizes = (Sizes) buttonComposer.L(AppTheme.LocalSpacing);
            buttonComposer.G();
            x2_2.b(p1.m(modifierCompanion, sizes._32), iconColor, 0.0F, buttonComposer, 0, 4);
            buttonComposer.G();
        } else {
            buttonComposer.h(1957974701);
            String title = c0_2.F(ir.melnolin.articleapp.R.string.authentication_otp_component_policy_submit_button_title,
                    buttonComposer);
            buttonComposer.h(1401918594);
            Typography typography = (Typography) buttonComposer.L(AppTheme.LocalTypography);
            buttonComposer.G();
            w_2 labelStyle = typography.labelLarge;
            y5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle,
                    buttonComposer, 0, 0, 32766);
            buttonComposer.G();
        }
        return o_2.a;
    }

    public SubmitButtonContent(SmsVerificationViewModel.UiState uiState) {
        super(3);
        this.uiState = uiState;
    }
}

/*
 * Composable lambda that OtpContent passes to PinCodeInput as its error content. It draws one
 * small text line, in the disabled color, under the cells.
 */
package auth.form;

import app.auth.viewmodel.SmsVerificationViewModel;

import app.analytics.f1_2;

import g0.y5_2;

import gj.p_2;

import java.util.Objects;

import u1.w_2;

import ui.o_2;

public final class PolicyText extends hj.k_2 implements p_2 {
    public final SmsVerificationViewModel.UiState uiState;

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // When the flags masked with 11 equal 2 and C() is true, g() is called and no text is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            SmsVerificationViewModel.UiState uiState = this.uiState;
            String message;
            // In the Failed state the message is null; in every other state it is an empty string.
            if (uiState instanceof SmsVerificationViewModel.UiState.Failed) {
                Objects.requireNonNull((SmsVerificationViewModel.UiState.Failed) uiState);
                message = null;
            } else {
                message = "";
            }
            // Copies bodySmall, changing only the value built from f2.g_2(3) and leaving the rest
            // governed by the mask 229375.
            w_2 style = w_2.a(f1_2.r(composer).bodySmall, 0L, null, null, new f2.g_2(3), 229375);
            long color = f1_2.j(composer).getTextDisabled();
            // The text is padded by size8 first and then by contentPadding through B.
            y5_2.c(message, v2.d_2.B(
                    v2.d_2.E(t0.h_2.a_2.z, f1_2.p(composer).size8,
                            0.0F, 0.0F, 0.0F, 14), f1_2.p(composer).contentPadding), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
        }
        return o_2.a;
    }

    public PolicyText(SmsVerificationViewModel.UiState uiState) {
        super(2);
        this.uiState = uiState;
    }
}

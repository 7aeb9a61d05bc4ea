/*
 * Builds the SMS one-time-code screen. OtpScreen reads the view model's flows, wraps its submit,
 * code-change and resend actions in callbacks, and passes plain snapshot values to OtpContent.
 * OtpContent places a title, a subtitle with the phone number, a six-cell PIN input, a timer or
 * status row, a spacer and a submit button, and positions each of them with the constraint classes
 * of this package. Both functions register a lambda on the object returned by O() that calls them
 * again with the same arguments and changed | 1.
 */
package auth.form;

import androidx.compose.ui.platform.q0_2;

import app.auth.viewmodel.ResendOtpCoroutine;
import app.auth.viewmodel.SmsVerificationViewModel;
import app.auth.viewmodel.SubmitOtpCoroutine;

import app.baserepository.Event;

import app.ui.bar.PinCodeField;

import app.analytics.c0_2;
import app.analytics.c2_2;
import app.analytics.e2_2;
import app.analytics.f1_2;

import g0.m_2;
import g0.x2_2;
import g0.y5_2;

import gj.p_2;

import i0.g_2$a_2$a;
import i0.k2_2;
import i0.p2_2;
import i0.v0_2;
import i0.v1_2;
import i0.x1_2;

import java.util.Objects;

import l2.v_2;
import l2.x_2;

import m1.b0_2;
import m1.r_2;

import o1.j_2$a;

import s1.z_2;

import s6.q_2;

import u1.w_2;

import ui.o_2;

import xl.o0_2;

import y.c_2$b;
import y.i1_2;
import y.p1;

public final class OtpScreenKt {
    /**
     * Reads state and wires callbacks; all drawing is left to OtpContent. The composer returned by
     * y(1438671895) is used from here on, not the parameter.
     */
    public static final void OtpScreen(final SmsVerificationViewModel viewModel,
                                       final gj.a_2<o_2> onNavigateToHome,
                                       i0.g_2 composer, final int changed) {
        hj.j_2.f(viewModel, "viewModel");
        hj.j_2.f(onNavigateToHome, "onNavigateToHome");
        i0.g_2 composerImpl = composer.y(1438671895);
        // Takes the latest debouncedCode value, starting from new Event<>(null), and extracts its
        // content through getContentIfNotHandled.
        Event eventWrapper = (Event) c2_2.k(
                viewModel.debouncedCode,
                new Event<>(null),
                null, composerImpl, 2).getValue();
        SmsVerificationViewModel.Event lastEvent =
                (SmsVerificationViewModel.Event) eventWrapper.getContentIfNotHandled();
        // Only a ResendCode event runs onNavigateToHome; a null content or any other event type
        // leaves the screen as it is.
        if (lastEvent != null && lastEvent instanceof SmsVerificationViewModel.Event.ResendCode) {
            onNavigateToHome.t();
        }
        // Each flow becomes a k2_2 through c2_2.l and is read once below with getValue(), so
        // OtpContent receives current values rather than the flows themselves.
        final k2_2 uiStateState =
                c2_2.l(
                        viewModel.uiState, composerImpl);
        final k2_2 remainingSecondsFlow =
                c2_2.l(
                        viewModel.remainingSecondsState,
                        composerImpl);
        final k2_2 smsCodeState =
                c2_2.l(
                        viewModel.smsCodeState,
                        composerImpl);
        final k2_2 errorStateFlow =
                c2_2.l(
                        viewModel.errorState, composerImpl);
        String phoneNumber = viewModel.phoneNumber;
        SmsVerificationViewModel.UiState readableUiState = (SmsVerificationViewModel.UiState) uiStateState.getValue();
        SmsVerificationViewModel.ErrorState readableErrorState =
                (SmsVerificationViewModel.ErrorState) errorStateFlow.getValue();
        // The Number from remainingSecondsState is passed unchanged as OtpContent's
        // remainingMillis argument.
        long timerSecondsRemaining = ((Number) remainingSecondsFlow.getValue()).longValue();
        // Submit callback: starts SubmitOtpCoroutine for the view model through nl.b_2.m, with
        // e2_2.I(viewModel) and o0_2.c as its first arguments.
        gj.a_2 onFirstLaunchVerify = new gj.a_2() {
            @Override
            public final Object t() {
                nl.b_2.m(e2_2.I(viewModel),
                        o0_2.c, 0,
                        new SubmitOtpCoroutine(viewModel, null), 2);
                return o_2.a;
            }
        };
        // Code-change callback: writes each new input string straight into smsCodeState without
        // trimming or checking it; the length test that enables the button is done in OtpContent.
        gj.l_2 onCodeChanged = new gj.l_2() {
            @Override
            public final Object S(Object obj) {
                String it = (String) obj;
                hj.j_2.f(it, "it");
                viewModel.smsCodeState.setValue(it);
                return o_2.a;
            }
        };
        // Resend callback: it first sets errorState to InvalidCode, which sends OtpContent's
        // status row into its x2_2.b branch instead of the countdown. It then starts
        // ResendOtpCoroutine the same way the submit callback starts its coroutine.
        gj.a_2 onResendCode = new gj.a_2() {
            @Override
            public final Object t() {
                viewModel.errorState.setValue(SmsVerificationViewModel.ErrorState.InvalidCode.INSTANCE);
                nl.b_2.m(e2_2.I(viewModel),
                        o0_2.c, 0,
                        new ResendOtpCoroutine(viewModel, null), 2);
                return o_2.a;
            }
        };
        // Passing 0 as the change flags leaves every slot empty, so OtpContent compares each
        // parameter itself.
        OtpContent(phoneNumber, readableUiState, readableErrorState
                , (String) smsCodeState.getValue(), timerSecondsRemaining,
                onFirstLaunchVerify, onCodeChanged, onResendCode,
                composerImpl, 0);
        // When O() returns an object, a lambda is registered on it that calls OtpScreen again with
        // the same view model and callback and with changed | 1; when it returns null, nothing is
        // registered.
        v1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            endRestartGroup.a(new p_2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    i0.g_2 restartComposer = (i0.g_2) obj;
                    ((Number) obj2).intValue();
                    OtpScreenKt.OtpScreen(viewModel, onNavigateToHome, restartComposer,
                            changed | 1);
                    return o_2.a;
                }
            });
        }
    }

    /**
     * Draws the whole screen from its parameters and the theme alone. User actions leave it only
     * through onSubmit, onCodeChange and onResend.
     */
    public static final void OtpContent(final String phoneNumber,
                                        final SmsVerificationViewModel.UiState readableUiState,
                                        final SmsVerificationViewModel.ErrorState readableErrorState,
                                        final String smsCode, final long remainingMillis,
                                        final gj.a_2<o_2> onSubmit,
                                        final gj.l_2<? super String, o_2> onCodeChange,
                                        final gj.a_2<o_2> onResend,
                                        i0.g_2 composer, final int changed) {
        // dirty gets one 3-bit slot per parameter. When a parameter's slot in changed is zero, N
        // (or m for the long) is asked: a true result sets the higher bit and false sets the lower
        // one. For phoneNumber (mask 14), true gives 4 and false gives 2. Slots that are already
        // non-zero in changed are kept as the caller passed them.
        int dirty = changed;
        i0.g_2 composerImpl = composer.y(-23865440);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.N(phoneNumber) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.N(readableUiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.N(readableErrorState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.N(smsCode) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.m(remainingMillis) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.N(onSubmit) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.N(onCodeChange) ? 1048576 : 524288;
        }
        // The last slot, for onResend with mask 29360128, is folded in here. finalDirty is what
        // the skip test and the child flag expressions below read.
        final int finalDirty = (changed & 29360128) == 0
                ? dirty | (composerImpl.N(onResend) ? 8388608 : 4194304)
                : dirty;
        // Skips the body when no parameter changed since the last composition.
        if ((finalDirty & 0x16db6db) != 4793490 || !composerImpl.C()) {
            t0.h_2 receiverModifier = p1.h(t0.h_2.a_2.z);
            // Three values come through the same check of i() against the sentinel i0.g_2.a_2.b. A
            // fresh value is built only when i() returns the sentinel: e6.a_2.c gives the
            // measurer, q_2.b gives the layout scope, and c2_2.A(FALSE) gives the flag, which is
            // stored with A().
            composerImpl.h(-270267499);
            composerImpl.h(-3687241);
            Object cachedMeasurer = composerImpl.i();
            g_2$a_2$a composerScope = i0.g_2.a_2.b;
            Object measurerValue = cachedMeasurer == composerScope ? e6.a_2.c(composerImpl) : cachedMeasurer;
            composerImpl.G();
            final v_2 helpersHashCode = (v_2) measurerValue;
            composerImpl.h(-3687241);
            Object cachedScope = composerImpl.i();
            Object scopeValue = cachedScope == composerScope ? q_2.b(composerImpl) : cachedScope;
            composerImpl.G();
            final l2.k_2 scope = (l2.k_2) scopeValue;
            composerImpl.h(-3687241);
            Object rememberedFlag = composerImpl.i();
            if (rememberedFlag == composerScope) {
                rememberedFlag = c2_2.A(Boolean.FALSE);
                composerImpl.A(rememberedFlag);
            }
            composerImpl.G();
            // a0.b_2.e combines scope, flag and measurer into a pair. Its z is the measure policy
            // handed to r_2.a at the end, and its A is kept as onHelpersChanged.
            ui.g_2 measurePair = a0.b_2.e(scope, (v0_2) rememberedFlag, helpersHashCode, composerImpl);
            b0_2 measurePolicy = (b0_2) measurePair.z;
            gj.a_2 onHelpersChanged = (gj.a_2) measurePair.A;
            // Layout content, run later with its own composer. It uses the same skip test as
            // PolicyText: flags masked with 11 equal to 2, together with C().
            p_2 content = new p_2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    i0.g_2 contentComposer = (i0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        Objects.requireNonNull(scope);
                        // scope.d() is called before the references are taken from scope.c(). The
                        // order of a() to f() fixes which widget gets which reference, and every
                        // constraint block below depends on that mapping.
                        scope.d();
                        l2.k_2 layoutScope = scope;
                        l2.k_2.b_2 constrainRefs = layoutScope.c();
                        l2.e_2 titleWidgetRef = constrainRefs.a();
                        l2.e_2 catchyRef = constrainRefs.b();
                        l2.e_2 pinRef = constrainRefs.c();
                        l2.e_2 timerRef = constrainRefs.d();
                        l2.e_2 buttonRef = constrainRefs.e();
                        l2.e_2 policyRef = constrainRefs.f();
                        String title = c0_2.F(ir.melnolin.articleapp.R.string.authentication_otp_component_title, contentComposer);
                        w_2 titleStyle = f1_2.r(contentComposer).headlineSmall;
                        long colorForUiEvent = f1_2.j(contentComposer).getTextPrimary();
                        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
                        // The title uses the shared ConstrainCenter.INSTANCE, so unlike the blocks
                        // below, which capture a reference, it needs no remembering.
                        y5_2.c(title, layoutScope.a(modifierCompanion, titleWidgetRef, ConstrainCenter.INSTANCE),
                                colorForUiEvent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                titleStyle, contentComposer, 0, 0, 32760);
                        // The subtitle is the catchy-title resource formatted with phoneNumber as
                        // its only argument.
                        String catchyTitle = c0_2.G(ir.melnolin.articleapp.R.string.authentication_otp_component_catchy_title,
                                new Object[]{phoneNumber}, contentComposer);
                        w_2 catchyStyle = f1_2.r(contentComposer).bodyLarge;
                        // A new ConstrainBelowAnchor is built only when N(titleWidgetRef) is true
                        // or i() returns the sentinel; otherwise the stored instance is reused.
                        // Every constraint block and callback below follows this same pattern,
                        // with key 1157296644 when there is one input and 511388516 when there are
                        // two.
                        contentComposer.h(1157296644);
                        boolean titleRefChanged = contentComposer.N(titleWidgetRef);
                        Object catchyConstraints = contentComposer.i();
                        if (titleRefChanged || catchyConstraints == i0.g_2.a_2.b) {
                            catchyConstraints = new ConstrainBelowAnchor(titleWidgetRef);
                            contentComposer.A(catchyConstraints);
                        }
                        contentComposer.G();
                        y5_2.c(catchyTitle, v2.d_2.E(layoutScope.a(modifierCompanion,
                                catchyRef, (gj.l_2) catchyConstraints), 0.0F, f1_2.p(contentComposer).size8, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                catchyStyle, contentComposer, 0, 0, 32764);

                        // The cell size is fixed at 49, while the spacing between cells comes from
                        // the theme's size4.
                        float cellSize = 49;
                        float cellSpacing = f1_2.p(contentComposer).size4;
                        long colorForUiEvent2 = f1_2.j(contentComposer).getTextPrimary();
                        long colorForUiEvent3 = f1_2.j(contentComposer).getTextPrimary();
                        long colorForUiEvent4 = f1_2.j(contentComposer).getTextSecondary();
                        long colorForUiEvent5 = f1_2.j(contentComposer).getTextSecondary();
                        // isFailed is true only for UiState.Failed. It reaches PinCodeInput
                        // together with the PolicyText error content built from the same state.
                        boolean isFailed = readableUiState instanceof SmsVerificationViewModel.UiState.Failed;
                        contentComposer.h(1157296644);
                        boolean catchyRefChanged = contentComposer.N(catchyRef);
                        Object pinConstraints = contentComposer.i();
                        if (catchyRefChanged || pinConstraints == i0.g_2.a_2.b) {
                            pinConstraints = new ConstrainBelowAndStart(catchyRef);
                            contentComposer.A(pinConstraints);
                        }
                        contentComposer.G();
                        t0.h_2 pinModifier = v2.d_2.D(v2.d_2.E(layoutScope.a(modifierCompanion, pinRef,
                                (gj.l_2) pinConstraints), 0.0F, f1_2.p(contentComposer).size24, 0.0F, 0.0F, 13),
                                f1_2.p(contentComposer).contentPadding, 0.0F, 2);
                        gj.l_2 onCodeChanged2 = onCodeChange;
                        String pinCode = smsCode;
                        contentComposer.h(1157296644);
                        boolean submitChanged = contentComposer.N(onSubmit);
                        Object pinDone = contentComposer.i();
                        if (submitChanged || pinDone == i0.g_2.a_2.b) {
                            pinDone = new PinViewDone(onSubmit);
                            contentComposer.A(pinDone);
                        }
                        contentComposer.G();
                        gj.l_2 onDonePin = (gj.l_2) pinDone;
                        p0.a_2 errorContent = ba.b0_2.s(contentComposer,
                                934666184,
                                new PolicyText(readableUiState));
                        int dirtyFlags = finalDirty;
                        // Six cells are requested, which matches the smsCode.length() == 6 test
                        // that enables the button. The flags move finalDirty slots into
                        // PinCodeInput's 9th and 10th argument slots. Shifting left by 6 moves
                        // onCodeChange's bits 19-21 to 25-27 (mask 0xe000000), and shifting left
                        // by 18 moves smsCode's bits 10-12 to 28-30 (mask 0x70000000).
                        PinCodeField.PinCodeInput(pinModifier, 6, cellSize, null, colorForUiEvent2,
                                colorForUiEvent3, colorForUiEvent4, colorForUiEvent5, onCodeChanged2, pinCode,
                                '\0', cellSpacing, onDonePin, (p_2) errorContent, isFailed, contentComposer,
                                (0xe000000 & (dirtyFlags << 6)) | 0x1b0 | ((dirtyFlags << 18) & 0x70000000),
                                3072, 1032);
                        // The status row spreads its children with spaceEvenly and aligns them
                        // with k from t0.a_2.a_3.
                        y.c_2 arrangement = y.c_2.a;
                        c_2$b spaceEvenly = y.c_2.f;
                        t0.b_2.b_3 top = t0.a_2.a_3.k;
                        contentComposer.h(1157296644);
                        boolean buttonRefChanged = contentComposer.N(buttonRef);
                        Object timerConstraints = contentComposer.i();
                        // The row sits on timerRef and is constrained to the button's reference,
                        // so moving the button moves this row too.
                        if (buttonRefChanged || timerConstraints == i0.g_2.a_2.b) {
                            timerConstraints = new ConstrainBelowAndEnd(buttonRef);
                            contentComposer.A(timerConstraints);
                        }
                        contentComposer.G();
                        t0.h_2 rowModifier = v2.d_2.D(v2.d_2.E(layoutScope.a(modifierCompanion, timerRef,
                                (gj.l_2) timerConstraints), 0.0F, f1_2.p(contentComposer).size4, 0.0F, 0.0F, 13),
                                f1_2.p(contentComposer).size20, 0.0F, 2);
                        contentComposer.h(693286680);
                        b0_2 rowMeasurePolicy = i1_2.a(spaceEvenly, top, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.b_2 density = (i2.b_2) contentComposer.L(q0_2.e_4);
                        i2.j_2 layoutDirection = (i2.j_2) contentComposer.L(q0_2.k_3);
                        androidx.compose.ui.platform.c2_2 viewConfiguration =
                                (androidx.compose.ui.platform.c2_2) contentComposer.L(q0_2.o_3);
                        Objects.requireNonNull(o1.a_2.i);
                        j_2$a factory = o1.a_2.a_3.b_5;
                        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> materializedModifier = r_2.b(rowModifier);
                        // If M() is not an i0.d_2, v2.d_2.x() is called and, should it return,
                        // throw null raises a NullPointerException, so the row is never emitted
                        // under another type.
                        if (!(contentComposer.M() instanceof i0.d_2)) {
                            v2.d_2.x();
                            throw null;
                        }
                        contentComposer.B();
                        // r() chooses between c(factory) and u() before the node's values are
                        // written.
                        if (contentComposer.r()) {
                            contentComposer.c(factory);
                        } else {
                            contentComposer.u();
                        }
                        contentComposer.I();
                        // The measure policy, density and layout direction are written with p2_2.c
                        // in this order. f.a_2.a then adds viewConfiguration and yields the scope
                        // handed to the materialized row modifier.
                        p2_2.c(contentComposer, rowMeasurePolicy, o1.a_2.a_3.e_4);
                        p2_2.c(contentComposer, density, o1.a_2.a_3.d_4);
                        p2_2.c(contentComposer, layoutDirection, o1.a_2.a_3.f);
                        x1_2 parentScope = f.a_2.a(contentComposer, viewConfiguration, o1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        ((p0.b_2) (Object) materializedModifier).P(parentScope, contentComposer, zero);
                        contentComposer.h(2058660585);
                        contentComposer.h(-678309503);
                        y5_2.c(c0_2.F(ir.melnolin.articleapp.R.string.authentication_otp_component_timer_title, contentComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                f1_2.r(contentComposer).bodyMedium, contentComposer, 0, 0, 32766);
                        final SmsVerificationViewModel.ErrorState errorState = readableErrorState;
                        t0.h_2 modifier3;
                        // The status slot depends on the error state. NoError shows the countdown
                        // or the expiry text, NetworkFailure and InvalidCode both show the x2_2.b
                        // element, and MessageError shows a failure text. Any other state draws
                        // nothing. Every branch sets modifier3 to the bare modifier companion,
                        // which the spacer and the button below start from.
                        if (errorState instanceof SmsVerificationViewModel.ErrorState.NoError) {
                            contentComposer.h(1957971376);
                            contentComposer.h(1957971435);
                            String timerText;
                            // A value of zero or below shows the expiry resource text instead of a
                            // time.
                            if (remainingMillis <= 0L) {
                                timerText = c0_2.F(ir.melnolin.articleapp.R.string.authentication_otp_component_expire_time, contentComposer);
                            } else {
                                // Remaining time as zero-padded mm:ss.
                                String minute = String.valueOf(remainingMillis / ((long) 1000) / ((long) 60));
                                if (minute.length() < 2) {
                                    minute = '0' + minute;
                                }
                                String second = String.valueOf(remainingMillis / ((long) 1000) % ((long) 60));
                                if (second.length() < 2) {
                                    second = '0' + second;
                                }
                                timerText = minute + ':' + second;
                            }
                            contentComposer.G();
                            w_2 textStyle3 = f1_2.r(contentComposer).bodyMedium;
                            long color;
                            // The text is in the primary color while time remains and in the
                            // disabled color once it reaches zero or below.
                            if (remainingMillis > 0L) {
                                contentComposer.h(1957972009);
                                color = f1_2.j(contentComposer).getTextPrimary();
                            } else {
                                contentComposer.h(1957972039);
                                color = f1_2.j(contentComposer).getTextDisabled();
                            }
                            contentComposer.G();
                            t0.h_2 timerPadding = v2.d_2.E(modifierCompanion, f1_2.p(contentComposer).contentPadding,
                                    0.0F, 0.0F, 0.0F, 14);
                            contentComposer.h(1957972224);
                            t0.h_2 clickModifier;
                            // While time remains, the text gets the bare modifier. At zero or
                            // below, a CountdownTimeout keyed on remainingMillis and onResend is
                            // attached through sh.a_2.a(modifier3, true, ...), and its action runs
                            // onResend.
                            if (remainingMillis > 0L) {
                                clickModifier = modifierCompanion;
                                modifier3 = clickModifier;
                            } else {
                                // remainingMillis is boxed so it can be passed to N together with
                                // onResend.
                                Long lValueOf = remainingMillis;
                                contentComposer.h(511388516);
                                boolean timeoutChanged = contentComposer.N(lValueOf) | contentComposer.N(onResend);
                                Object onTimeoutClick = contentComposer.i();
                                if (timeoutChanged || onTimeoutClick == i0.g_2.a_2.b) {
                                    onTimeoutClick = new CountdownTimeout(remainingMillis, onResend);
                                    contentComposer.A(onTimeoutClick);
                                }
                                contentComposer.G();
                                gj.a_2 clickable2 = (gj.a_2) onTimeoutClick;
                                modifier3 = modifierCompanion;
                                clickModifier = sh.a_2.a(modifier3, true, clickable2);
                            }
                            contentComposer.G();
                            // The padding and the click handling are chained with h, so the
                            // padding comes first.
                            y5_2.c(timerText, timerPadding.h(clickModifier), color, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, textStyle3, contentComposer, 0, 0, 32760);
                            contentComposer.G();
                        } else if (errorState instanceof SmsVerificationViewModel.ErrorState.NetworkFailure ? true : errorState instanceof SmsVerificationViewModel.ErrorState.InvalidCode) {
                            contentComposer.h(1957972538);
                            long indicatorColor = f1_2.j(contentComposer).getTextPrimary();
                            float indicatorSize = f1_2.o(contentComposer).l;
                            modifier3 = modifierCompanion;
                            x2_2.b(p1.m(modifier3, indicatorSize), indicatorColor, 0.0F, contentComposer, 0, 4);
                            contentComposer.G();
                        } else if (errorState instanceof SmsVerificationViewModel.ErrorState.MessageError) {
                            contentComposer.h(1957972807);
                            String failedText = c0_2.F(ir.melnolin.articleapp.R.string.authentication_otp_component_fail, contentComposer);
                            w_2 failedStyle = f1_2.r(contentComposer).bodyMedium;
                            long failedColor = f1_2.j(contentComposer).getTextDisabled();
                            t0.h_2 failedModifier = v2.d_2.E(modifierCompanion, f1_2.p(contentComposer).contentPadding,
                                    0.0F, 0.0F, 0.0F, 14);
                            Long lValueOf2 = remainingMillis;
                            contentComposer.h(511388516);
                            boolean failureChanged = contentComposer.N(lValueOf2) | contentComposer.N(onResend);
                            Object onFailureClick = contentComposer.i();
                            if (failureChanged || onFailureClick == i0.g_2.a_2.b) {
                                onFailureClick = new FailureTimeout(remainingMillis, onResend);
                                contentComposer.A(onFailureClick);
                            }
                            contentComposer.G();
                            t0.h_2 clickableFailed = sh.a_2.a(failedModifier, true, (gj.a_2) onFailureClick);
                            modifier3 = modifierCompanion;
                            y5_2.c(failedText, clickableFailed, failedColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, failedStyle, contentComposer, 0, 0, 32760);
                            contentComposer.G();
                        } else {
                            modifier3 = modifierCompanion;
                            contentComposer.h(1957973310);
                            contentComposer.G();
                        }
                        // These five calls pair, in reverse order, with h(-678309503),
                        // h(2058660585), B(), h(-1323940314) and h(693286680) opened for the row.
                        // Any edit to the row must keep this pairing.
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        // The spacer on policyRef is placed between pinRef and buttonRef. Because
                        // the button is itself constrained to policyRef, the spacer and the button
                        // reference each other.
                        contentComposer.h(511388516);
                        boolean anchorsChanged = contentComposer.N(pinRef) | contentComposer.N(buttonRef);
                        Object spacerConstraints = contentComposer.i();
                        if (anchorsChanged || spacerConstraints == i0.g_2.a_2.b) {
                            spacerConstraints = new ConstrainBetweenAnchors(pinRef, buttonRef);
                            contentComposer.A(spacerConstraints);
                        }
                        contentComposer.G();
                        y.g_2.a(layoutScope.a(modifier3, policyRef, (gj.l_2) spacerConstraints),
                                contentComposer, 0);
                        // Exactly six characters enable the button, passed as the third argument
                        // of m_2.a; shorter or longer input gives false.
                        boolean codeComplete = smsCode.length() == 6;
                        d0.a_2 buttonShape = f1_2.n(contentComposer).c;
                        g0.h_2 colors = g0.i_2.a.a(
                                f1_2.j(contentComposer).getTextPrimary(),
                                f1_2.j(contentComposer).getTextSecondary(),
                                f1_2.j(contentComposer).getTextTertiary(),
                                f1_2.j(contentComposer).getSurface(), contentComposer, 32768, 0);
                        contentComposer.h(1157296644);
                        boolean policyRefChanged = contentComposer.N(policyRef);
                        Object buttonConstraints = contentComposer.i();
                        if (policyRefChanged || buttonConstraints == i0.g_2.a_2.b) {
                            buttonConstraints = new ConstrainBelowAndEndTop(policyRef);
                            contentComposer.A(buttonConstraints);
                        }
                        contentComposer.G();
                        // The button is constrained to the spacer's reference, with size32 as the
                        // fourth padding value.
                        t0.h_2 buttonModifier = p1.j(v2.d_2.E(layoutScope.a(modifier3, buttonRef,
                                (gj.l_2) buttonConstraints), 0.0F, 0.0F, 0.0F, f1_2.p(contentComposer).size32, 7));
                        // The expression ((finalDirty >> 15) & 14) moves onSubmit's slot from bits
                        // 16-18 down to bits 1-3, which is the slot of m_2.a's first argument; the
                        // button content is SubmitButtonContent for the same UiState.
                        m_2.a(onSubmit, buttonModifier, codeComplete, null, null, buttonShape, null,
                                colors, null, (gj.q_2) ba.b0_2.s(contentComposer, -184997381,
                                        new SubmitButtonContent(readableUiState)),
                                contentComposer, ((finalDirty >> 15) & 14) | 805306368, 344);
                        Objects.requireNonNull(scope);
                    }
                    return o_2.a;
                }
            };
            // The semantics lambda passes helpersHashCode to x_2.a. The content runs under key
            // -819893854 with the measure policy taken from a0.b_2.e.
            r_2.a(s1.o_2.a(receiverModifier, false, new gj.l_2() {
                @Override
                public final Object S(Object obj) {
                    z_2 semanticsReceiver = (z_2) obj;
                    hj.j_2.f(semanticsReceiver, "$this$semantics");
                    x_2.a(semanticsReceiver, helpersHashCode);
                    return o_2.a;
                }
            }), (p_2) ba.b0_2.s(composerImpl, -819893854, content), measurePolicy, composerImpl, 48, 0);
            composerImpl.G();
        } else {
            composerImpl.g();
        }
        // Same re-registration as in OtpScreen: the lambda repeats all eight values with changed |
        // 1, which forces the skip test to fail.
        v1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            endRestartGroup.a(new p_2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    i0.g_2 restartComposer = (i0.g_2) obj;
                    ((Number) obj2).intValue();
                    OtpScreenKt.OtpContent(phoneNumber, readableUiState, readableErrorState
                            , smsCode,
                            remainingMillis, onSubmit, onCodeChange, onResend, restartComposer,
                            changed | 1);
                    return o_2.a;
                }
            });
        }
    }
}

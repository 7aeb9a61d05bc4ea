/*
 * Builds the mobile-number step of sign-in as Compose functions. AuthFormScreen reads the view
 * model's navigation event, ui state and mobile number, forwards a NavigateToSubmitOtpStep event
 * to its callback, and hands the rest to FormContent. FormContent lays out a title, catchy title,
 * phone field, policy row, progress element and continue button, chaining them through constraint
 * lambdas keyed on the references they capture. PhoneInputField wraps number entry, resolving
 * defaulted arguments and wiring a shared holder into its filter and visual transformation. Each
 * function opens its group with y(key), may skip its body when the packed change flags match the
 * all-unchanged pattern, and registers a restart lambda on the scope returned by O().
 */
package auth.form;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import app.analytics.c0_2;
import app.analytics.c2_2;
import app.baserepository.Event;
import app.analytics.d2_2;
import app.analytics.e2_2;
import app.analytics.f1_2;
import app.analytics.p2_2;
import app.analytics.u1_2;

import app.ui.r0_2;
import app.ui.s0_2;
import app.ui.t0_2;

import g0.m1_2;
import g0.m_2;
import g0.x2_2;
import g0.y5_2;

import gj.p_2;
import gj.q_2;

import i0.g_2$a_2$a;
import i0.k2_2;
import i0.l2_2;
import i0.v0_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.auth.viewmodel.FormViewModel;

import java.util.Objects;

import l2.t_2;
import l2.v_2;
import l2.x_2;
import l2.y_2;

import m1.b0_2;
import m1.r_2;

import o1.j_2$a;

import s1.z_2;

import u1.w_2;

import ui.o_2;

import v.s_2;

import xl.o0_2;

import y.c_2$j;
import y.i1_2;
import y.k1_2;
import y.p1;
import y.t1_2;

/**
 * Has no fields; all three functions are static and keep their remembered objects in the group
 * passed to them.
 */
public final class AuthFormKt {

    /**
     * Navigation is checked before anything is drawn, so a pending NavigateToSubmitOtpStep fires
     * the callback during this pass with the event's mobileNumber, remainingTime and requestId, in
     * that order.
     */
    public static final void AuthFormScreen(final FormViewModel viewModel,
            final q_2<? super String, ? super Long, ? super String, o_2> onNavigateToSubmitOTPStepComponent,
            i0.g_2 composer, final int changed) {
        hj.j_2.f(viewModel, "viewModel");
        hj.j_2.f(onNavigateToSubmitOTPStepComponent, "onNavigateToSubmitOTPStepComponent");
        // y with a fixed key opens this function's group; the group is finished by O() at the end,
        // whose non-null result receives the restart lambda.
        i0.g_2 group = composer.y(714413415);
        // Event(null) is the starting value given to c2_2.k; only what getContentIfNotHandled
        // returns is acted on.
        FormViewModel.Event event = (FormViewModel.Event) ((Event) c2_2
                .k(viewModel.navigationEvent, new Event<>(null), null, group, 2).getValue()).getContentIfNotHandled();
        // Null content or any other Event subtype falls through without navigating.
        if (event != null && event instanceof FormViewModel.Event.NavigateToSubmitOtpStep) {
            FormViewModel.Event.NavigateToSubmitOtpStep navigation = (FormViewModel.Event.NavigateToSubmitOtpStep) event;
            onNavigateToSubmitOTPStepComponent.P(navigation.mobileNumber, navigation.remainingTime,
                    navigation.requestId);
        }
        // Both values come from holders on the view model; mobileNumber is written back by
        // PhoneChanged, so text typed in the field returns here as the next phoneNumber argument.
        k2_2 uiStateValue = c2_2.l(viewModel.uiState, group);
        k2_2 mobileNumberValue = c2_2.l(viewModel.mobileNumber, group);
        FormViewModel.UiState uiState = (FormViewModel.UiState) uiStateValue.getValue();
        // Stores each edit straight into viewModel.mobileNumber and returns the unit value; no
        // validation happens here.
        final class PhoneChanged extends hj.k_2 implements gj.l_2 {
            @Override
            public final Object S(Object value) {
                String it = (String) value;
                hj.j_2.f(it, "it");
                viewModel.mobileNumber.setValue(it);
                return o_2.a;
            }

            public PhoneChanged() {
                super(1);
            }
        }
        // Starts SubmitMobileNumberCoroutine for the view model through nl.b_2.m with
        // e2_2.I(model) and o0_2.c; the button and the keyboard done action both lead here.
        final class ContinueClicked extends hj.k_2 implements gj.a_2 {
            @Override
            public final Object t() {
                FormViewModel model = viewModel;
                nl.b_2.m(e2_2.I(model), o0_2.c, 0, new app.auth.viewmodel.SubmitMobileNumberCoroutine(model, null), 2);
                return o_2.a;
            }

            public ContinueClicked() {
                super(0);
            }
        }
        // The final 0 reports nothing about the arguments, so FormContent asks the group about
        // each of them itself.
        FormContent((String) mobileNumberValue.getValue(), uiState, new PhoneChanged(), new ContinueClicked(), group, 0);
        // When O() returns a scope, ScreenUpdate is registered on it and calls AuthFormScreen
        // again with the captured arguments.
        v1_2 updateScope = group.O();
        if (updateScope != null) {
            final class ScreenUpdate extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 restarted = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the composer differs on a rerun; the view model, the callback and
                    // changed | 1 are the captured originals.
                    AuthFormKt.AuthFormScreen(viewModel, onNavigateToSubmitOTPStepComponent, restarted, changed | 1);
                    return o_2.a;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }
            updateScope.a(new ScreenUpdate());
        }
    }

    /**
     * The caller's changed value packs one 3-bit slot per parameter starting at bit 1, in
     * parameter order: bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void FormContent(final String phoneNumber, final FormViewModel.UiState uiState,
            final gj.l_2<? super String, o_2> onPhoneChange, final gj.a_2<o_2> onContinue, i0.g_2 composer,
            final int changed) {
        int dirty = changed;
        i0.g_2 group = composer.y(-707660087);
        // A slot of 0 means the caller reported nothing, so the group is asked with N: true
        // records 4, false records 2. With changed 0 and N false for all four arguments, flags
        // ends as 2|16|128|1024 = 1170.
        if ((changed & 14) == 0) {
            dirty = (group.N(phoneNumber) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.N(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.N(onPhoneChange) ? 256 : 128;
        }
        // Same rule for onContinue's slot at bits 10-12, folded into flags in one expression.
        final int flags = (changed & 0x1c00) == 0 ? dirty | (group.N(onContinue) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 and two bits of each slot; matching 1170 needs bit 0 clear and every
        // slot at 2, and C() must also agree before g() skips the whole layout.
        if ((flags & 0x16db) == 1170 && group.C()) {
            group.g();
        } else {
            t0.h_2 fillModifier = p1.f(t0.h_2.a_2.z, 1.0F);
            // Each group opened with h is closed by a G() in reverse order; the G() after the
            // layout call closes this outer one.
            group.h(-270267499);
            group.h(-3687241);
            // i() returns the stored slot or the sentinel i0.g_2.a_2.b; only on the sentinel are
            // the measurer, scope and flag created, so later passes reuse the same objects.
            Object cachedMeasurer = group.i();
            g_2$a_2$a empty = i0.g_2.a_2.b;
            Object measurerObject = cachedMeasurer == empty ? e6.a_2.c(group) : cachedMeasurer;
            group.G();
            final v_2 measurer = (v_2) measurerObject;
            group.h(-3687241);
            Object cachedScope = group.i();
            Object scopeObject = cachedScope == empty ? s6.q_2.b(group) : cachedScope;
            group.G();
            final l2.k_2 layoutScope = (l2.k_2) scopeObject;
            group.h(-3687241);
            Object remembered = group.i();
            if (remembered == empty) {
                // The flag starts false and is stored with A(); it goes with the scope and
                // measurer into a0.b_2.e, whose result pair supplies the measure policy as its z
                // part.
                remembered = c2_2.A(Boolean.FALSE);
                group.A(remembered);
            }
            group.G();
            ui.g_2 measurePolicyPair = a0.b_2.e(layoutScope, (v0_2) remembered, measurer, group);
            b0_2 measurePolicy = (b0_2) measurePolicyPair.z;
            gj.a_2 onHelpersChanged = (gj.a_2) measurePolicyPair.A;
            // Applies x_2.a with the shared measurer to the semantics receiver; attached through
            // s1.o_2.a around the full-size modifier.
            final class SemanticsBlock extends hj.k_2 implements gj.l_2 {
                @Override
                public final Object S(Object value) {
                    z_2 semantics = (z_2) value;
                    hj.j_2.f(semantics, "$this$semantics");
                    x_2.a(semantics, measurer);
                    return o_2.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            // Body of the layout, run with its own composer and changed value; every child is tied
            // to one of the six references through scope.a and a constraint lambda.
            final class ContentBlock extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 content = (i0.g_2) composerArg;
                    // & binds before ^, so the test is (changed & 0xb) == 2: a value of 2 skips
                    // when C() agrees, while 3 or any other value rebuilds the children.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.C()) {
                        content.g();
                    } else {
                        Objects.requireNonNull(layoutScope);
                        layoutScope.d();
                        l2.k_2 scope = layoutScope;
                        // References for title, catchy title, input field, policy row, filler and button.
                        l2.k_2.b_2 constraints = scope.c();
                        final l2.e_2 title = constraints.a();
                        final l2.e_2 catchyTitle = constraints.b();
                        final l2.e_2 field = constraints.c();
                        l2.e_2 policy = constraints.d();
                        final l2.e_2 button = constraints.e();
                        final l2.e_2 progress = constraints.f();
                        String titleText = c0_2.F(ir.melnolin.articleapp.R.string.authentication_form_component_title,
                                content);
                        w_2 titleStyle = f1_2.r(content).f;
                        long titleColor = f1_2.j(content).q();
                        t0.h_2.a_2 companion = t0.h_2.a_2.z;
                        // The title uses the shared TitleConstraints instance, since its lambda
                        // captures no reference and never needs rebuilding.
                        y5_2.c(titleText, scope.a(companion, title, TitleConstraints.INSTANCE), titleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, content, 0, 0, 32760);
                        String catchyText = c0_2
                                .F(ir.melnolin.articleapp.R.string.authentication_form_component_catchy_title, content);
                        w_2 catchyStyle = f1_2.r(content).m;
                        // Links d to the parent's b and e to title.e, so the catchy title follows
                        // the title in the chain that continues through field, progress and
                        // button.
                        final class CatchyTitleConstraints extends hj.k_2 implements gj.l_2 {
                            @Override
                            public final Object S(Object value) {
                                l2.d_2 constrainAs = (l2.d_2) value;
                                hj.j_2.f(constrainAs, "$this$constrainAs");
                                y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
                                t_2.a_2.a(constrainAs.e, title.e, 0.0F, 0.0F, 6, null);
                                return o_2.a;
                            }

                            public CatchyTitleConstraints() {
                                super(1);
                            }
                        }
                        // Cached under key 1157296644 and rebuilt only when N reports the title
                        // reference differs or the slot is empty; each constraint lambda below
                        // keys on exactly the references it captures, so a new reference never
                        // meets a stale lambda.
                        content.h(1157296644);
                        boolean titleChanged = content.N(title);
                        Object catchyConstraints = content.i();
                        if (titleChanged || catchyConstraints == i0.g_2.a_2.b) {
                            catchyConstraints = new CatchyTitleConstraints();
                            content.A(catchyConstraints);
                        }
                        content.G();
                        y5_2.c(catchyText, v2.d_2.E(scope.a(companion, catchyTitle, (gj.l_2) catchyConstraints), 0.0F,
                                f1_2.p(content).d, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, catchyStyle, content, 0, 0, 32764);
                        FormViewModel.UiState state = uiState;
                        String errorText;
                        // Only Error yields a null errorText; every other state gives an empty
                        // string, and isError is true for Error alone, so both values follow the
                        // same test.
                        if (state instanceof FormViewModel.UiState.Error) {
                            Objects.requireNonNull((FormViewModel.UiState.Error) state);
                            errorText = null;
                        } else {
                            errorText = "";
                        }
                        boolean isError = uiState instanceof FormViewModel.UiState.Error;
                        // Links d and f to the parent's b and d and e to catchyTitle.e, placing
                        // the field after the catchy title.
                        final class FieldConstraints extends hj.k_2 implements gj.l_2 {
                            @Override
                            public final Object S(Object value) {
                                l2.d_2 constrainAs = (l2.d_2) value;
                                hj.j_2.f(constrainAs, "$this$constrainAs");
                                y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
                                y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
                                t_2.a_2.a(constrainAs.e, catchyTitle.e, 0.0F, 0.0F, 6, null);
                                return o_2.a;
                            }

                            public FieldConstraints() {
                                super(1);
                            }
                        }
                        content.h(1157296644);
                        boolean catchyTitleChanged = content.N(catchyTitle);
                        Object fieldConstraints = content.i();
                        if (catchyTitleChanged || fieldConstraints == i0.g_2.a_2.b) {
                            fieldConstraints = new FieldConstraints();
                            content.A(fieldConstraints);
                        }
                        content.G();
                        t0.h_2 fieldModifier = v2.d_2.D(v2.d_2.E(scope.a(companion, field, (gj.l_2) fieldConstraints),
                                0.0F, f1_2.p(content).f, 0.0F, 0.0F, 13), f1_2.p(content).e, 0.0F, 2);
                        String number = phoneNumber;
                        gj.l_2 onChange = onPhoneChange;
                        // Ignores its receiver and calls onContinue, so the keyboard action and
                        // the button end in the same call; cached on onContinue.
                        final class FieldDoneAction extends hj.k_2 implements gj.l_2 {
                            @Override
                            public final Object S(Object value) {
                                hj.j_2.f((r0_2) value, "$this$OutlinedMobileNumberField");
                                onContinue.t();
                                return o_2.a;
                            }

                            public FieldDoneAction() {
                                super(1);
                            }
                        }
                        content.h(1157296644);
                        boolean continueChanged = content.N(onContinue);
                        Object fieldAction = content.i();
                        if (continueChanged || fieldAction == i0.g_2.a_2.b) {
                            fieldAction = new FieldDoneAction();
                            content.A(fieldAction);
                        }
                        content.G();
                        gj.l_2 onDone = (gj.l_2) fieldAction;
                        int bits = flags;
                        // The packed int maps FormContent's slots onto PhoneInputField's:
                        // phoneNumber stays at bits 1-3 and onPhoneChange moves from bits 7-9 down
                        // to 4-6. The 64 in defaults marks interactionSource as defaulted, so the
                        // null passed here is replaced by a remembered source.
                        AuthFormKt.PhoneInputField(number, onChange, errorText, fieldModifier, isError, onDone, null,
                                content, bits & 0xe | bits >> 3 & 0x70, 64);
                        // Context and the dark-mode holder are captured now, but the dark-mode
                        // value is read only when OpenRules runs.
                        final Context context = (Context) content.L(androidx.compose.ui.platform.w_2.b_5);
                        final k2_2 darkModeState = p2_2.v(content);
                        // Links d and f to the parent and g to button.c, tying the policy row to
                        // the button rather than to the field.
                        final class PolicyConstraints extends hj.k_2 implements gj.l_2 {
                            @Override
                            public final Object S(Object value) {
                                l2.d_2 constrainAs = (l2.d_2) value;
                                hj.j_2.f(constrainAs, "$this$constrainAs");
                                y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
                                y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
                                t_2.a_2.a(constrainAs.g, button.c, 0, 0.0F, 4, null);
                                return o_2.a;
                            }

                            public PolicyConstraints() {
                                super(1);
                            }
                        }
                        content.h(1157296644);
                        boolean buttonChanged = content.N(button);
                        Object policyConstraints = content.i();
                        if (buttonChanged || policyConstraints == i0.g_2.a_2.b) {
                            policyConstraints = new PolicyConstraints();
                            content.A(policyConstraints);
                        }
                        content.G();
                        // Calls ba.x_2.d with the captured context, the rules page address and the
                        // current darkModeState value; attached to the whole policy row through
                        // sh.a_2.a.
                        final class OpenRules extends hj.k_2 implements gj.a_2 {
                            @Override
                            public final Object t() {
                                ba.x_2.d(context, "https://articles.example/the-rules/",
                                        (Boolean) darkModeState.getValue());
                                return o_2.a;
                            }

                            public OpenRules() {
                                super(0);
                            }
                        }
                        t0.h_2 modifier = sh.a_2.a(v2.d_2.D(v2.d_2.E(scope.a(companion, policy,
                                (gj.l_2) policyConstraints), 0.0F, f1_2.p(content).b, 0.0F, 0.0F, 13),
                                f1_2.p(content).e, 0.0F, 2), true, new OpenRules());
                        // Policy row: icon followed by the policy text.
                        content.h(693286680);
                        // The row is measured with arrangement y.c_2.b and alignment t0.a_2.a_3.j;
                        // the same alignment is later wrapped in t1_2 for both the icon and the
                        // text.
                        y.c_2 arrangement = y.c_2.a;
                        c_2$j horizontalArrangement = y.c_2.b;
                        t0.b_2.b_3 horizontalAlignment = t0.a_2.a_3.j;
                        b0_2 rowPolicy = i1_2.a(horizontalArrangement, horizontalAlignment, content);
                        content.h(-1323940314);
                        i2.b_2 density = (i2.b_2) content.L(q0_2.e_4);
                        i2.j_2 layoutDirection = (i2.j_2) content.L(q0_2.k_3);
                        androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) content
                                .L(q0_2.o_3);
                        Objects.requireNonNull(o1.a_2.i);
                        j_2$a factory = o1.a_2.a_3.b_5;
                        q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> skippableContent = r_2.b(modifier);
                        // The current applier must be an i0.d_2; otherwise v2.d_2.x() runs and the
                        // method ends by throwing.
                        if (!(content.M() instanceof i0.d_2)) {
                            v2.d_2.x();
                            throw null;
                        }
                        content.B();
                        // r() picks between creating the row with factory and reusing the existing
                        // one with u(); either way I() follows before the row's policy, density,
                        // layout direction and view configuration are set.
                        if (content.r()) {
                            content.c(factory);
                        } else {
                            content.u();
                        }
                        content.I();
                        i0.p2_2.c(content, rowPolicy, o1.a_2.a_3.e_4);
                        i0.p2_2.c(content, density, o1.a_2.a_3.d_4);
                        i0.p2_2.c(content, layoutDirection, o1.a_2.a_3.f);
                        x1_2 updater = f.a_2.a(content, viewConfiguration, o1.a_2.a_3.g, content);
                        Integer zero = 0;
                        ((p0.b_2) (Object) skippableContent).P(updater, content, zero);
                        content.h(2058660585);
                        content.h(-678309503);
                        b1.c_2 policyIcon = d2_2.d0(ir.melnolin.articleapp.R.drawable.auth_form_component_conditions,
                                content);
                        String policyIconDescription = c0_2.F(
                                ir.melnolin.articleapp.R.string.authentication_form_component_policy_icon_description,
                                content);
                        t0.h_2 modifier2 = p1.m(companion, f1_2.o(content).d);
                        hj.j_2.f(modifier2, "<this>");
                        m1_2.a(policyIcon, policyIconDescription, modifier2.h(new t1_2(horizontalAlignment)), 0L,
                                content, 8, 8);
                        String policyText = c0_2.F(ir.melnolin.articleapp.R.string.authentication_form_component_policy,
                                content);
                        w_2 policyStyle = f1_2.r(content).o;
                        t0.h_2 policyTextModifier = v2.d_2.E(v2.d_2.E(new t1_2(horizontalAlignment),
                                f1_2.p(content).d, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, f1_2.p(content).c, 7);
                        y5_2.c(policyText, policyTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, policyStyle, content, 0, 0, 32764);
                        // These closes undo the row's opens in reverse: two G() for the inner
                        // groups, H() for the B() block, then G() for the -1323940314 and
                        // 693286680 groups. Changing their order or count leaves the groups
                        // unbalanced.
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // Places the progress element between field.e and button.c, fixes d and f
                        // to the parent and applies l2.p_2.A through d(); rebuilt when either
                        // field or button changes.
                        final class ProgressConstraints extends hj.k_2 implements gj.l_2 {
                            @Override
                            public final Object S(Object value) {
                                l2.d_2 constrainAs = (l2.d_2) value;
                                hj.j_2.f(constrainAs, "$this$constrainAs");
                                y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
                                y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
                                t_2.a_2.a(constrainAs.e, field.e, 0.0F, 0.0F, 6, null);
                                t_2.a_2.a(constrainAs.g, button.c, 0.0F, 0.0F, 6, null);
                                constrainAs.d(new l2.s_2(l2.p_2.A));
                                return o_2.a;
                            }

                            public ProgressConstraints() {
                                super(1);
                            }
                        }
                        content.h(511388516);
                        // | evaluates both N calls on every pass, unlike ||; the lambda is rebuilt
                        // when either reports a change.
                        boolean fieldOrButtonChanged = content.N(field) | content.N(button);
                        Object progressConstraints = content.i();
                        if (fieldOrButtonChanged || progressConstraints == i0.g_2.a_2.b) {
                            progressConstraints = new ProgressConstraints();
                            content.A(progressConstraints);
                        }
                        content.G();
                        y.g_2.a(scope.a(companion, progress, (gj.l_2) progressConstraints), content, 0);
                        // One character is enough: "" gives false, "9" gives true; no format check
                        // happens here.
                        boolean enabled = phoneNumber.length() > 0;
                        d0.a_2 buttonShape = f1_2.n(content).c;
                        g0.h_2 buttonColors = g0.i_2.a.a(f1_2.j(content).q(), f1_2.j(content).j(),
                                f1_2.j(content).a(), f1_2.j(content).o(), content, 32768, 0);
                        // Links e to progress.e and g to the parent's e, so the button closes the
                        // chain at the parent edge; keyed on progress, the only reference it
                        // captures.
                        final class ButtonConstraints extends hj.k_2 implements gj.l_2 {
                            @Override
                            public final Object S(Object value) {
                                l2.d_2 constrainAs = (l2.d_2) value;
                                hj.j_2.f(constrainAs, "$this$constrainAs");
                                y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
                                y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
                                t_2.a_2.a(constrainAs.e, progress.e, 0.0F, 0.0F, 6, null);
                                t_2.a_2.a(constrainAs.g, constrainAs.c.e, 0, 0.0F, 4, null);
                                return o_2.a;
                            }

                            public ButtonConstraints() {
                                super(1);
                            }
                        }
                        content.h(1157296644);
                        boolean progressChanged = content.N(progress);
                        Object buttonConstraints = content.i();
                        if (progressChanged || buttonConstraints == i0.g_2.a_2.b) {
                            buttonConstraints = new ButtonConstraints();
                            content.A(buttonConstraints);
                        }
                        content.G();
                        // p1.j wraps the constrained modifier after f1_2.p(content).h spacing is
                        // added.
                        t0.h_2 buttonModifier = p1.j(v2.d_2.E(scope.a(companion, button, (gj.l_2) buttonConstraints),
                                0.0F, 0.0F, 0.0F, f1_2.p(content).h, 7));
                        // Shows a progress indicator while loading, else the continue title.
                        final class ButtonContent extends hj.k_2 implements q_2 {
                            @Override
                            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                                k1_2 rowScope = (k1_2) scopeArg;
                                i0.g_2 inner = (i0.g_2) composerArg;
                                int intValue = ((Number) changedArg).intValue();
                                hj.j_2.f(rowScope, "$this$Button");
                                // 0x51 keeps bits 0, 4 and 6; only the value 16 with C() true
                                // skips. uiState is the captured argument, so the choice between
                                // indicator and title changes only when FormContent runs again
                                // with a new state.
                                if ((intValue & 0x51) == 16 && inner.C()) {
                                    inner.g();
                                } else if (uiState instanceof FormViewModel.UiState.Loading) {
                                    inner.h(-469576995);
                                    inner.h(1883975425);
                                    hi.b_2 colors = (hi.b_2) inner.L(hi.g_2.h_3);
                                    inner.G();
                                    long indicatorColor = colors.j();
                                    t0.h_2.a_2 innerCompanion = t0.h_2.a_2.z;
                                    inner.h(630318749);
                                    hi.d_2 sizes = (hi.d_2) inner.L(hi.g_2.g_4);
                                    inner.G();
                                    x2_2.b(p1.m(innerCompanion, sizes.h), indicatorColor, 0.0F, inner, 0, 4);
                                    inner.G();
                                } else {
                                    inner.h(-469576823);
                                    String buttonTitle = c0_2.F(
                                            ir.melnolin.articleapp.R.string.authentication_form_component_policy_continue_button_title,
                                            inner);
                                    inner.h(1401918594);
                                    hi.f_2 typography = (hi.f_2) inner.L(hi.g_2.c_5);
                                    inner.G();
                                    w_2 buttonStyle = typography.j;
                                    y5_2.c(buttonTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, null, buttonStyle, inner, 0, 0, 32766);
                                    inner.G();
                                }
                                return o_2.a;
                            }

                            public ButtonContent() {
                                super(3);
                            }
                        }
                        // flags >> 9 & 0xe moves onContinue's slot from bits 10-12 down to bits
                        // 1-3, the slot of m_2.a's first parameter.
                        m_2.a(onContinue, buttonModifier, enabled, null, null, buttonShape, null, buttonColors, null,
                                (q_2) ba.b0_2.s(content, -1141577180, new ButtonContent()), content,
                                flags >> 9 & 0xe | 0x30000000, 344);
                        Objects.requireNonNull(layoutScope);
                    }
                    return o_2.a;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            // r_2.a receives the semantics-wrapped full-size modifier, the ContentBlock wrapped by
            // ba.b0_2.s under key -819893854, and the measure policy from the pair above.
            r_2.a(s1.o_2.a(fillModifier, false, new SemanticsBlock()),
                    (p_2) ba.b0_2.s(group, -819893854, new ContentBlock()), measurePolicy, group, 48, 0);
            group.G();
        }
        // Reached whether or not the body was skipped, so a restart lambda is offered whenever O()
        // returns a scope.
        v1_2 updateScope = group.O();
        if (updateScope != null) {
            final class FormUpdate extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 restarted = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x16db mask keeps, so the skip test no
                    // longer equals 1170 and the rerun always lays out again.
                    AuthFormKt.FormContent(phoneNumber, uiState, onPhoneChange, onContinue, restarted, changed | 1);
                    return o_2.a;
                }

                public FormUpdate() {
                    super(2);
                }
            }
            updateScope.a(new FormUpdate());
        }
    }

    /**
     * Works like FormContent but with seven slots and a defaults bitmask: bit n set means
     * parameter n was left to its default, and only modifier (8) and interactionSource (0x40) get
     * replacement values.
     */
    public static final void PhoneInputField(String phoneNumber, gj.l_2 onPhoneChange, String errorText,
            t0.h_2 modifier, boolean isError, gj.l_2 onFieldClick, x.l_2 interactionSource, i0.g_2 composer,
            int changed, int defaults) {
        i0.g_2 group = composer.y(591329828);
        int dirty;
        // A defaulted argument records 6 in its slot; masked with 0x2db6db that reads as 2, so
        // defaults never block skipping. With defaults 64, 0x180000 masks to 524288, the unchanged
        // value of the last slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.N(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.N(onPhoneChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.N(errorText) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= group.N(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // isError is a boolean, so it is checked with e() instead of N().
            dirty |= group.e(isError) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= group.N(onFieldClick) ? 131072 : 65536;
        }
        int sourceDefault = defaults & 0x40;
        x.l_2 currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
            currentSource = interactionSource;
        } else if ((0x380000 & changed) == 0) {
            currentSource = interactionSource;
            dirty |= group.N(interactionSource) ? 1048576 : 524288;
        } else {
            currentSource = interactionSource;
        }
        // 599186 is 2 in all seven slots (2+16+128+1024+8192+65536+524288) with bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && group.C()) {
            group.g();
        } else {
            // Defaults are resolved only when the body runs: the modifier becomes t0.h_2.a_2.z,
            // and a defaulted source is created once with s_2.a and then read back from the slot.
            if (modifierDefault != 0) {
                currentModifier = t0.h_2.a_2.z;
            }
            if (sourceDefault != 0) {
                group.h(-492369756);
                Object cachedSource = group.i();
                Object source = cachedSource == i0.g_2.a_2.b ? s_2.a(group) : cachedSource;
                group.G();
                currentSource = (x.l_2) source;
            }
            FormComposableLambdas singletons = FormComposableLambdas.INSTANCE;
            p0.b_2 prefix = FormComposableLambdas.countryCodeLambda;
            w0.i_2 focusManager = (w0.i_2) group.L(q0_2.f_4);
            // Built by u1_2.c from MobileLengthProvider with an empty key array; the same holder
            // is passed to PhoneNumberVisualTransformation and MaxLengthFilterAction, so display
            // and edits share it.
            v0_2 focusRequester = (v0_2) u1_2.c(new Object[0], null, MobileLengthProvider.INSTANCE, group, 6);
            group.h(1401918594);
            hi.f_2 typography = (hi.f_2) group.L(hi.g_2.c_5);
            group.G();
            w_2 textStyle = w_2.a(typography.m, 0L, null, null, new f2.g_2(1), 229375);
            t0.h_2 fieldModifier = p1.j(currentModifier);
            l2_2 layoutDirectionLocal = q0_2.k_3;
            // The prefix stays on the same visual side in both layout directions.
            p0.b_2 leadingIcon = group.L(layoutDirectionLocal) == i2.j_2.Ltr ? prefix : null;
            // Under Rtl the prefix goes to trailing and leading is null; under Ltr the reverse;
            // any other direction value leaves both null.
            p0.b_2 trailingIcon = group.L(layoutDirectionLocal) != i2.j_2.Rtl ? null : prefix;
            PhoneNumberVisualTransformation phoneNumberVisualTransformation = new PhoneNumberVisualTransformation(
                    focusRequester);
            t0_2 keyboardOptions = new t0_2(4, 7, 3);
            // In this method onFieldClick reaches the field only through ClearableFieldAction,
            // together with the focus manager; from FormContent it is FieldDoneAction, which calls
            // onContinue.
            s0_2 keyboardActions = new s0_2(new ClearableFieldAction(onFieldClick, focusManager), null, 62);
            group.h(511388516);
            // | evaluates both N calls on every pass; the filter is rebuilt when either the holder
            // or onPhoneChange reports a change.
            boolean inputsChanged = group.N(focusRequester) | group.N(onPhoneChange);
            Object valueChangeObject = group.i();
            if (inputsChanged || valueChangeObject == i0.g_2.a_2.b) {
                valueChangeObject = new MaxLengthFilterAction(onPhoneChange, focusRequester);
                group.A(valueChangeObject);
            }
            group.G();
            gj.l_2 valueChange = (gj.l_2) valueChangeObject;
            p0.b_2 label = FormComposableLambdas.mobileLabelLambda;
            p0.b_2 placeholder = FormComposableLambdas.mobilePlaceholderLambda;
            // FormLabelLambda receives errorText and the whole dirty value, wrapped by ba.b0_2.s
            // under key 1709596570.
            p0.a_2 supportingContent = ba.b0_2.s(group, 1709596570, new FormLabelLambda(errorText, dirty));
            s0_2.a_2 defaultActions = s0_2.g;
            // The packed ints keep phoneNumber's slot in place, move isError's slot twice (shifted
            // each way, as it is passed twice) and shift the interaction source's slot to the
            // callee's positions; the other bits are fixed constants.
            rh.a_2.a(phoneNumber, valueChange, textStyle, null, fieldModifier, false, false, (p_2) label,
                    (p_2) placeholder, (p_2) leadingIcon, (p_2) trailingIcon, (p_2) supportingContent, isError,
                    isError, true, 1, null, currentSource, phoneNumberVisualTransformation, keyboardOptions,
                    keyboardActions, group, dirty & 0xe | 0x6c00000,
                    0x36030 | dirty >> 6 & 0x380 | dirty >> 3 & 0x1c00 | dirty << 3 & 0x1c00000, 0, 65640);
        }
        v1_2 updateScope = group.O();
        if (updateScope != null) {
            // The rerun gets the resolved modifier and source but the original changed and
            // defaults, so defaulted slots are resolved again on the next pass.
            updateScope.a(new MobileInputFieldLambda(phoneNumber, onPhoneChange, errorText, currentModifier, isError,
                    onFieldClick, currentSource, changed, defaults));
        }
    }
}

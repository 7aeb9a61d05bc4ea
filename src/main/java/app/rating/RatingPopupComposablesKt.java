/*
 * Builds the negative-feedback part of a rating popup as composable functions on a composer.
 * RatingPopupContent keeps the typed feedback in a composer slot, reads the view model's loading
 * state and passes callbacks to NegativeFeedbackContent. NegativeFeedbackContent lays out two
 * titles, the text field from NegativeFeedbackField and a row with an outlined button and a send
 * button. Feedback reaches viewModel.submitFeedback only when it is non-empty and the state is
 * IDLE, while the outlined button runs onClosePopup. Each function builds a dirty bitmask from its
 * change flags so an unchanged pass can be skipped, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.rating;

import androidx.compose.ui.platform.q0_2;

import app.analytics.b0_2;
import app.analytics.c0_2;
import app.analytics.c2_2;
import app.analytics.e2_2;
import app.analytics.f1_2;

import g0.m_2;
import g0.x2_2;
import g0.y5_2;

import gj.p_2;
import gj.q_2;

import i0.k2_2;
import i0.p2_2;
import i0.v0_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.ratingpopup.viewmodel.RatingPopupViewModel;

import java.util.Objects;

import m1.r_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;

import u1.w_2;

import ui.o_2;

import y.i1_2;
import y.k1_2;
import y.l1_2;
import y.p1;

public final class RatingPopupComposablesKt {
    /**
     * Draws a text field that holds its own copy of the typed text and reports every edit to
     * onValueChange. The placeholder is shown through a keyed lambda. defaults bit 4 replaces
     * modifier with t0.h_2.a_2.z.
     */
    public static final void NegativeFeedbackField(gj.l_2<? super String, o_2> onValueChange, String placeholder, t0.h_2 modifier, i0.g_2 parentComposer, int changed, int defaults) {
        int dirty;
        i0.g_2 composer = parentComposer.y(-1329958918);
        // Each parameter has a 3-bit group in dirty: bits 1-3 for onValueChange, 4-6 for
        // placeholder, 7-9 for modifier. A defaulted parameter sets its whole group (6, 48, 384).
        // A group the caller left at zero is filled from composer.N, with the high value (4, 32,
        // 256) when N returns true and the low one (2, 16, 128) otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(placeholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.N(modifier) ? 256 : 128;
        }
        int flags = dirty;
        // 731 keeps the lower two bits of all three groups, and 146 is 2 + 16 + 128, the low value
        // in each group. So when all three groups hold the low value and composer.C() allows it,
        // g() skips the whole body and the previous output stays.
        if ((flags & 731) == 146 && composer.C()) {
            composer.g();
        } else {
            // The default is applied only on the path that actually draws, after the skip check,
            // so a skipped pass never needs it.
            if ((defaults & 4) != 0) {
                modifier = t0.h_2.a_2.z;
            }
            composer.h(-492369756);
            // composer.i() returns the stored slot value. Only when it is the empty marker
            // i0.g_2.a_2.b is a new state holder with an empty string created and stored with A,
            // so later passes reuse the same holder and keep the typed text.
            Object rememberedText = composer.i();
            if (rememberedText == i0.g_2.a_2.b) {
                rememberedText = c2_2.A(new String());
                composer.A(rememberedText);
            }
            composer.G();
            v0_2 textState = (v0_2) rememberedText;
            String text = (String) textState.getValue();
            composer.h(1401918594);
            app.theme.Typography typography = (app.theme.Typography) composer.L(app.theme.AppTheme.LocalTypography);
            composer.G();
            w_2 textStyle = typography.bodyMedium;
            composer.h(511388516);
            // The change lambda is rebuilt and stored only when composer.N reports that
            // onValueChange or the text holder changed, or when the slot is still empty. Otherwise
            // the cached lambda is passed again.
            boolean callbackChanged = composer.N(onValueChange) | composer.N(textState);
            Object valueChange = composer.i();
            if (callbackChanged || valueChange == i0.g_2.a_2.b) {
                // Forwards the new text and keeps it in the local state
                final class ValueChangeLambda extends hj.k_2 implements gj.l_2 {
                    @Override
                    public final Object S(Object value) {
                        String newValue = (String) value;
                        hj.j_2.f(newValue, "newValue");
                        // The caller is notified before the local holder is updated, and both
                        // receive the same string.
                        onValueChange.S(newValue);
                        textState.setValue(newValue);
                        return o_2.a;
                    }

                    public ValueChangeLambda() {
                        super(1);
                    }
                }
                valueChange = new ValueChangeLambda();
                composer.A(valueChange);
            }
            composer.G();
            int textFlags = flags;
            final class PlaceholderText extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // (textFlags >> 3) & 14 moves placeholder's group (mask 112) down into the
                        // first slot, so 112 >> 3 = 14 passes its change state to y5_2.c.
                        y5_2.c(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, (textFlags >> 3) & 14, 0, 65534);
                    }
                    return o_2.a;
                }

                public PlaceholderText() {
                    super(2);
                }
            }
            final class ValueText extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // Like PlaceholderText, this renders the placeholder string with the same
                        // shifted flags. The typed text reaches the field only through the first
                        // argument of OutlinedTextField.
                        y5_2.c(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, (textFlags >> 3) & 14, 0, 65534);
                    }
                    return o_2.a;
                }

                public ValueText() {
                    super(2);
                }
            }
            // (flags << 6) & 57344 moves modifier's group from bits 7-9 (896) to bits 13-15 (896
            // << 6 = 57344), the slot of the fifth parameter, where modifier is passed. Both keyed
            // lambdas are wrapped by b0_2.s under fixed keys.
            app.ui.textfield.TextFieldKt.OutlinedTextField(text, (gj.l_2) valueChange, textStyle, null, modifier, false, false, (p_2) b0_2.s(composer, 2089833121, new PlaceholderText()), (p_2) b0_2.s(composer, 1784198592, new ValueText()), null, null, false, false, 0, null, null, null, null, null, composer, ((flags << 6) & 57344) | 0x6c00000, 0, 523880);
        }
        // When composer.O() returns a scope, the lambda registered on it calls this function again
        // with the same arguments, changed with its lowest bit set, and the original defaults. A
        // null scope registers nothing.
        v1_2 scope = composer.O();
        if (scope != null) {
            t0.h_2 modifier2 = modifier;
            final class NegativeFeedbackField extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RatingPopupComposablesKt.NegativeFeedbackField(onValueChange, placeholder, modifier2, innerComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public NegativeFeedbackField() {
                    super(2);
                }
            }
            scope.a(new NegativeFeedbackField());
        }
    }

    /**
     * Connects the view model to NegativeFeedbackContent. The typed text stays in a composer slot,
     * and the submit action reads it at click time. onClosePopup is passed as the third argument,
     * so it is what the outlined button runs.
     */
    public static final void RatingPopupContent(RatingPopupViewModel viewModel, gj.a_2<o_2> onClosePopup, i0.g_2 parentComposer, int changed) {
        hj.j_2.f(viewModel, "viewModel");
        hj.j_2.f(onClosePopup, "onClosePopup");
        i0.g_2 composer = parentComposer.y(-756685307);
        // c2_2.l turns the view model's loading state into a holder. Its current value is read
        // once per pass and passed down, so a new state only reaches the buttons on a later pass.
        k2_2 loadingStateHolder = c2_2.l(viewModel.getLoadingState(), composer);
        composer.h(-492369756);
        Object rememberedText = composer.i();
        // Same slot pattern as in NegativeFeedbackField: the empty-string holder is created only
        // once, while the slot still holds the empty marker.
        if (rememberedText == i0.g_2.a_2.b) {
            rememberedText = c2_2.A(new String());
            composer.A(rememberedText);
        }
        composer.G();
        v0_2 feedbackText = (v0_2) rememberedText;
        RatingPopupViewModel.LoadingState loadingState = (RatingPopupViewModel.LoadingState) loadingStateHolder.getValue();
        composer.h(1157296644);
        // The handler only writes into feedbackText, so it is rebuilt only when composer.N reports
        // that the holder changed or the slot is empty.
        boolean textChanged = composer.N(feedbackText);
        Object textChangeHandler = composer.i();
        if (textChanged || textChangeHandler == i0.g_2.a_2.b) {
            final class TextChangeHandler extends hj.k_2 implements gj.l_2 {
                @Override
                public final Object S(Object value) {
                    String it = (String) value;
                    hj.j_2.f(it, "it");
                    feedbackText.setValue(it);
                    return o_2.a;
                }

                public TextChangeHandler() {
                    super(1);
                }
            }
            textChangeHandler = new TextChangeHandler();
            composer.A(textChangeHandler);
        }
        composer.G();
        // Only non-empty feedback is submitted
        final class SubmitAction extends hj.k_2 implements gj.a_2 {
            @Override
            public final Object t() {
                if (((String) feedbackText.getValue()).length() > 0) {
                    viewModel.submitFeedback((String) feedbackText.getValue());
                }
                return o_2.a;
            }

            public SubmitAction() {
                super(0);
            }
        }
        // The arguments fill the slots onValueChange, onNeverMind, onSubmitFeedback and
        // loadingState, so SubmitAction becomes the send button's action and onClosePopup the
        // outlined button's. (changed << 3) & 896 moves onClosePopup's group from mask 112 to mask
        // 896 (112 << 3 = 896), the third slot.
        NegativeFeedbackContent((gj.l_2) textChangeHandler, new SubmitAction(), onClosePopup, loadingState, composer, (changed << 3) & 896, 0);
        v1_2 scope = composer.O();
        if (scope != null) {
            final class RatingPopupContent extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RatingPopupComposablesKt.RatingPopupContent(viewModel, onClosePopup, innerComposer, changed | 1);
                    return o_2.a;
                }

                public RatingPopupContent() {
                    super(2);
                }
            }
            scope.a(new RatingPopupContent());
        }
    }

    /**
     * Lays out titles, the feedback field and two buttons. The send button runs onNeverMind, but
     * only while the state is IDLE, and shows a progress indicator during LOADING. The outlined
     * button runs onSubmitFeedback. defaults bits 1, 2, 4 and 8 replace the four parameters with
     * no-op callbacks and IDLE.
     */
    public static final void NegativeFeedbackContent(gj.l_2<? super String, o_2> onValueChange, gj.a_2<o_2> onNeverMind, gj.a_2<o_2> onSubmitFeedback, RatingPopupViewModel.LoadingState loadingState, i0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        i0.g_2 composer = parentComposer.y(167170182);
        int valueChangeDefault = defaults & 1;
        gj.l_2 actualOnValueChange;
        // The group layout is the one in NegativeFeedbackField, with a fourth group at bits 10-12
        // for loadingState (3072 when defaulted, 2048 or 1024 from composer.N). The actual* locals
        // hold the arguments until defaults are applied.
        if (valueChangeDefault != 0) {
            dirty = changed | 6;
            actualOnValueChange = onValueChange;
        } else if ((changed & 14) == 0) {
            actualOnValueChange = onValueChange;
            dirty = (composer.N(onValueChange) ? 4 : 2) | changed;
        } else {
            actualOnValueChange = onValueChange;
        }
        int neverMindDefault = defaults & 2;
        gj.a_2 actualOnNeverMind;
        if (neverMindDefault != 0) {
            dirty |= 48;
            actualOnNeverMind = onNeverMind;
        } else if ((changed & 112) == 0) {
            actualOnNeverMind = onNeverMind;
            dirty |= composer.N(onNeverMind) ? 32 : 16;
        } else {
            actualOnNeverMind = onNeverMind;
        }
        int submitFeedbackDefault = defaults & 4;
        gj.a_2 actualOnSubmitFeedback;
        if (submitFeedbackDefault != 0) {
            dirty |= 384;
            actualOnSubmitFeedback = onSubmitFeedback;
        } else if ((changed & 896) == 0) {
            actualOnSubmitFeedback = onSubmitFeedback;
            dirty |= composer.N(onSubmitFeedback) ? 256 : 128;
        } else {
            actualOnSubmitFeedback = onSubmitFeedback;
        }
        int loadingStateDefault = defaults & 8;
        RatingPopupViewModel.LoadingState actualLoadingState;
        if (loadingStateDefault != 0) {
            dirty |= 3072;
            actualLoadingState = loadingState;
        } else if ((changed & 7168) == 0) {
            actualLoadingState = loadingState;
            dirty |= composer.N(loadingState) ? 2048 : 1024;
        } else {
            actualLoadingState = loadingState;
        }
        // 5851 masks the lower two bits of four groups, and 1170 is 2 + 16 + 128 + 1024. The body
        // is skipped only when all four groups report the low value and composer.C() allows it.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.g();
        } else {
            // Defaults are applied after the skip check. The substituted callbacks are the ones
            // captured by the restart lambda at the end.
            if (valueChangeDefault != 0) {
                actualOnValueChange = NoOpStringConsumer.INSTANCE;
            }
            if (neverMindDefault != 0) {
                actualOnNeverMind = NoOpAction.INSTANCE;
            }
            if (submitFeedbackDefault != 0) {
                actualOnSubmitFeedback = NoOpDismissAction.INSTANCE;
            }
            // With bit 8 in defaults the state is IDLE, so a defaulted call shows the send title
            // and accepts clicks.
            RatingPopupViewModel.LoadingState currentState = loadingStateDefault != 0 ? RatingPopupViewModel.LoadingState.IDLE : actualLoadingState;
            // Column with the titles, the text field and the button row
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer.h(-483455358);
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.z;
            y.c_2 arrangement = y.c_2.a;
            // The column's measure policy comes from y.o_2.a with y.c_2.d and the alignment above.
            // Density, layout direction and view configuration are read from q0_2's locals so they
            // can be stored on the node.
            m1.b0_2 columnPolicy = y.o_2.a(y.c_2.d, horizontalAlignment, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            o1.j_2$a nodeFactory = o1.a_2.a_3.b_5;
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> columnContent = r_2.b(emptyModifier);
            // When composer.M() is not an i0.d_2, v2.d_2.x() runs and the throw stops the
            // function, so no node is built.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // composer.r() picks between creating a new node with nodeFactory and reusing the
            // current one with u(). In both cases the node is opened with B(), which the H() calls
            // at the end close.
            if (composer.r()) {
                composer.c(nodeFactory);
            } else {
                composer.u();
            }
            composer.I();
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            // The policy, density, layout direction and view configuration are set on the node in
            // this order through the o1.a_2.a_3 setters. f.a_2.a sets the last one and returns the
            // update handle that the content call needs.
            p2_2.c(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            p2_2.c(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            p2_2.c(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            x1_2 columnUpdate = f.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((p0.b_2) (Object) columnContent).P(columnUpdate, composer, columnChanged);
            composer.h(2058660585);
            composer.h(-1163856341);
            String title = c0_2.F(ir.melnolin.articleapp.R.string.rating_negetive_component_title, composer);
            w_2 titleStyle = f1_2.r(composer).i;
            y5_2.c(title, null, f1_2.j(composer).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            String catchyTitle = c0_2.F(ir.melnolin.articleapp.R.string.rating_negetive_component_catchy_title, composer);
            w_2 catchyTitleStyle = f1_2.r(composer).n;
            y5_2.c(catchyTitle, null, f1_2.j(composer).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, catchyTitleStyle, composer, 0, 0, 32762);
            // dirty & 14 passes onValueChange's group unchanged, because it is the first parameter
            // in both functions. The field's size value adds f1_2.o's n and k entries.
            NegativeFeedbackField(actualOnValueChange, c0_2.F(ir.melnolin.articleapp.R.string.rating_negetive_component_text_field_placeholder, composer), p1.k(p1.i(emptyModifier, 1.0f), f1_2.o(composer).n + f1_2.o(composer).k), composer, dirty & 14, 0);
            // Row with the two buttons
            y.c_2.e_2 rowArrangement = arrangement.g(f1_2.p(composer).d);
            // The row reuses the column's nodeFactory and the same setters. Only its policy from
            // i1_2.a, its modifier and the locals read again differ.
            t0.h_2 rowModifier = p1.i(emptyModifier, 1.0f);
            composer.h(693286680);
            m1.b0_2 rowPolicy = i1_2.a(rowArrangement, t0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.L(q0_2.e_4);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer.L(q0_2.k_3);
            androidx.compose.ui.platform.c2_2 rowViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(q0_2.o_3);
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> rowContent = r_2.b(rowModifier);
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(nodeFactory);
            } else {
                composer.u();
            }
            // g0.b_2.b sets the row's policy, density, layout direction and view configuration and
            // returns the update handle, in the same order the column uses.
            x1_2 rowUpdate = g0.b_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((p0.b_2) (Object) rowContent).P(rowUpdate, composer, rowChanged);
            composer.h(2058660585);
            composer.h(-678309503);
            l1_2 rowScope = l1_2.a;
            d0.a_2 outlinedShape = f1_2.n(composer).b;
            v.o_2 border = e2_2.b(f1_2.o(composer).a, f1_2.j(composer).v());
            g0.i_2 buttonDefaults = g0.i_2.a;
            g0.h_2 outlinedColors = buttonDefaults.c(f1_2.j(composer).x(), f1_2.j(composer).m(), f1_2.j(composer).d(), composer, 0);
            // Both buttons get their modifier from rowScope.a with the same arguments, 1.0f and
            // true, so they are laid out identically within the row.
            t0.h_2 outlinedModifier = p1.j(rowScope.a(emptyModifier, 1.0f, true));
            RatingNegativeContent singletons = RatingNegativeContent.INSTANCE;
            // The outlined button runs actualOnSubmitFeedback, which RatingPopupContent fills with
            // onClosePopup. (dirty >> 6) & 14 moves that callback's group from mask 896 to the
            // first slot (896 >> 6 = 14).
            m_2.b(actualOnSubmitFeedback, outlinedModifier, false, null, outlinedShape, border, outlinedColors, RatingNegativeContent.neverMindButtonContent, composer, 0x30000000 | ((dirty >> 6) & 14), 284);
            g0.h_2 sendColors = buttonDefaults.a(f1_2.j(composer).q(), f1_2.j(composer).j(), 0L, 0L, composer, 32768, 12);
            d0.a_2 sendShape = f1_2.n(composer).b;
            t0.h_2 sendModifier = p1.j(rowScope.a(emptyModifier, 1.0f, true));
            composer.h(511388516);
            RatingPopupViewModel.LoadingState state = currentState;
            // The click lambda captures both the state and the callback, so it is rebuilt and
            // stored whenever composer.N reports that either one changed. A cached lambda can
            // therefore never hold an old state.
            boolean clickChanged = composer.N(state) | composer.N(actualOnNeverMind);
            Object sendClick = composer.i();
            if (clickChanged || sendClick == i0.g_2.a_2.b) {
                // The send button runs the onNeverMind argument, which RatingPopupContent fills
                // with its SubmitAction.
                gj.a_2 onSend = actualOnNeverMind;
                // Clicks are ignored while a request is running
                final class SendClickAction extends hj.k_2 implements gj.a_2 {
                    @Override
                    public final Object t() {
                        if (state == RatingPopupViewModel.LoadingState.IDLE) {
                            onSend.t();
                        }
                        return o_2.a;
                    }

                    public SendClickAction() {
                        super(0);
                    }
                }
                sendClick = new SendClickAction();
                composer.A(sendClick);
            }
            composer.G();
            // Shows a progress indicator while loading, the send title otherwise
            final class SendButtonContent extends hj.k_2 implements q_2 {
                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    k1_2 buttonScope = (k1_2) scopeArg;
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    hj.j_2.f(buttonScope, "$this$Button");
                    // 81 masks the changed flags, and when they equal 16 and innerComposer.C()
                    // allows it, the button content is skipped.
                    if ((innerChanged & 81) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else if (state == RatingPopupViewModel.LoadingState.LOADING) {
                        innerComposer.h(1069218230);
                        t0.h_2.a_2 indicatorBase = t0.h_2.a_2.z;
                        innerComposer.h(630318749);
                        float progressSize = ((app.theme.Sizes) innerComposer.L(app.theme.AppTheme.LocalSizes))._20;
                        innerComposer.G();
                        t0.h_2 indicatorModifier = p1.m(indicatorBase, progressSize);
                        innerComposer.h(1883975425);
                        long indicatorColor = ((app.theme.AppColors) innerComposer.L(app.theme.AppTheme.LocalColors)).buttonContent();
                        innerComposer.G();
                        // The indicator takes its size from the theme's _20 entry and its color
                        // from buttonContent(). The other values passed are 0.0f and flags 0 and
                        // 4.
                        x2_2.b(indicatorModifier, indicatorColor, 0.0f, innerComposer, 0, 4);
                        innerComposer.G();
                    } else {
                        innerComposer.h(1069218454);
                        String sendTitle = c0_2.F(ir.melnolin.articleapp.R.string.rating_negative_component_send_button_title, innerComposer);
                        innerComposer.h(1401918594);
                        app.theme.Typography sendButtonTextStyle = (app.theme.Typography) innerComposer.L(app.theme.AppTheme.LocalTypography);
                        innerComposer.G();
                        w_2 buttonTextStyle = sendButtonTextStyle.labelMedium;
                        y5_2.c(sendTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonTextStyle, innerComposer, 0, 0, 32766);
                        innerComposer.G();
                    }
                    return o_2.a;
                }

                public SendButtonContent() {
                    super(3);
                }
            }
            // The send content is wrapped by b0_2.s under a fixed key, and the click lambda comes
            // from the cached slot, not a fresh instance.
            m_2.a((gj.a_2) sendClick, sendModifier, false, null, null, sendShape, null, sendColors, null, (q_2) b0_2.s(composer, -424528516, new SendButtonContent()), composer, 805306368, 348);
            // These close, in reverse order, the eight h groups and the two B nodes opened for the
            // column and the row. G() closes a group and H() closes a node, so their order must
            // mirror the openings.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Stores the resolved state so the restart lambda captures it. Because defaults is
            // passed again unchanged, a defaulted slot still resolves to IDLE on restart.
            actualLoadingState = state;
        }
        // The restart lambda passes the resolved callbacks, including substituted no-ops, with
        // changed | 1 and the original defaults.
        v1_2 scope = composer.O();
        if (scope != null) {
            gj.l_2 restartOnValueChange = actualOnValueChange;
            gj.a_2 restartOnNeverMind = actualOnNeverMind;
            gj.a_2 restartOnSubmitFeedback = actualOnSubmitFeedback;
            RatingPopupViewModel.LoadingState restartLoadingState = actualLoadingState;
            final class NegativeFeedbackContent extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 innerComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RatingPopupComposablesKt.NegativeFeedbackContent(restartOnValueChange, restartOnNeverMind, restartOnSubmitFeedback, restartLoadingState, innerComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public NegativeFeedbackContent() {
                    super(2);
                }
            }
            scope.a(new NegativeFeedbackContent());
        }
    }
}

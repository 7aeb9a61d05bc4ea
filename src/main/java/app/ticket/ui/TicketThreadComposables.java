/*
 * Supplies fixed UI content pieces for the ticket thread screens: a send icon whose angle animates
 * with a visibility transition, resend and cancel-sending button labels read from string
 * resources, icon-plus-label contents for two answer feedback buttons, and three preview
 * renderings of the thread list and thread detail layouts. Each piece is a stateless singleton
 * lambda. The static initializer wraps each one in a p0.b_2 under its own integer key and
 * publishes it through a static field, so callers use the fields rather than the classes. Every
 * theme read goes through composer.L on an AppTheme local and sits between a keyed h call and a G
 * call.
 */
package app.ticket.ui;

import app.baserepository.Resource;
import g0.y5_2;
import ir.melnolin.articleapp.R;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o1.j_2$a;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Sizes;
import app.theme.Space;
import app.theme.Typography;
import app.ticket.threads.TicketThreadsViewModel;

/**
 * Holds no instance state: INSTANCE is the only instance, and every content piece lives in a
 * static field or a nested singleton class.
 */
public final class TicketThreadComposables {
    public static final TicketThreadComposables INSTANCE = new TicketThreadComposables();
    /**
     * These eight fields are set only by the static initializer below, which runs before any
     * outside read, so they are never null when reached through this class. They are not final, so
     * any later assignment from elsewhere would change what every subsequent reader gets.
     */
    public static p0.b_2 resendButtonContent;
    public static p0.b_2 cancelSendingButtonContent;
    public static p0.b_2 sendIconContent;
    public static p0.b_2 gotAnswerButtonContent;
    public static p0.b_2 noAnswerButtonContent;
    public static p0.b_2 threadListPreview;
    public static p0.b_2 threadDetailPreview;
    public static p0.b_2 threadDetailPreviewAlt;

    // Wraps each content lambda in a composable lambda with its fixed key.
    static {
        // Each pairing follows the same three steps: take the singleton, build a p0.b_2 with a key
        // and false, then pass the singleton to f before publishing. All eight keys in this block
        // are distinct, and the field is assigned only after f, so no reader sees an unfilled
        // wrapper.
        ResendErrorButtonContent resendContent = ResendErrorButtonContent.INSTANCE;
        p0.b_2 resendLambda = new p0.b_2(-1454926928, false);
        resendLambda.f(resendContent);
        resendButtonContent = resendLambda;
        CancelSendingButtonContent cancelContent = CancelSendingButtonContent.INSTANCE;
        p0.b_2 cancelLambda = new p0.b_2(321407846, false);
        cancelLambda.f(cancelContent);
        cancelSendingButtonContent = cancelLambda;
        AnimatedSendIconContent iconContent = AnimatedSendIconContent.INSTANCE;
        p0.b_2 iconLambda = new p0.b_2(-905202443, false);
        iconLambda.f(iconContent);
        sendIconContent = iconLambda;
        GotAnswerButtonContent gotAnswerContent = GotAnswerButtonContent.INSTANCE;
        p0.b_2 gotAnswerLambda = new p0.b_2(-718397977, false);
        gotAnswerLambda.f(gotAnswerContent);
        gotAnswerButtonContent = gotAnswerLambda;
        NoAnswerButtonContent noAnswerContent = NoAnswerButtonContent.INSTANCE;
        p0.b_2 noAnswerLambda = new p0.b_2(115739792, false);
        noAnswerLambda.f(noAnswerContent);
        noAnswerButtonContent = noAnswerLambda;
        ThreadListPreview listPreview = ThreadListPreview.INSTANCE;
        p0.b_2 listPreviewLambda = new p0.b_2(-706321653, false);
        listPreviewLambda.f(listPreview);
        threadListPreview = listPreviewLambda;
        ThreadDetailPreview detailPreview = ThreadDetailPreview.INSTANCE;
        p0.b_2 detailPreviewLambda = new p0.b_2(-2073653178, false);
        detailPreviewLambda.f(detailPreview);
        threadDetailPreview = detailPreviewLambda;
        ThreadDetailPreviewAlt detailPreviewAlt = ThreadDetailPreviewAlt.INSTANCE;
        p0.b_2 detailPreviewAltLambda = new p0.b_2(1310963872, false);
        detailPreviewAltLambda.f(detailPreviewAlt);
        threadDetailPreviewAlt = detailPreviewAltLambda;
    }

    /**
     * Takes its scope from an AnimatedVisibility content block, as the parameter-name check shows,
     * and turns that scope's transition into an angle value. That value drives the modifier on the
     * send icon. Unlike the other contents here, it has no branch that skips the body.
     */
    public static final class AnimatedSendIconContent extends Lambda<Unit> implements Function3<q.f_2, i0.g_2, Integer, Unit> {
        public static final AnimatedSendIconContent INSTANCE = new AnimatedSendIconContent();

        public AnimatedSendIconContent() {
            super(3);
        }

        @Override
        public final Unit invoke(q.f_2 scope, i0.g_2 composer, Integer num) {
            num.intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // The transition supplies three things: the current state through b(), the target
            // state through f(), and the segment through d(). The start and target angles below
            // are derived separately from the first two.
            r.w0_2<q.n_2> updateTransition = scope.a();
            composer.h(-1338768149);
            r.h1_2 floatConverter = r.i1_2.a_5;
            r.h1_2 rotationConverter = r.i1_2.a_5;
            composer.h(-142660079);
            q.n_2 currentState = updateTransition.b();
            composer.h(-1351174775);
            q.n_2 visibleState = q.n_2.Visible;
            // Only the Visible state maps to 0; every other state maps to -90. For example, with
            // the current state not Visible and the target Visible, the start is -90 and the
            // target is 0, so the value runs from -90 toward 0 while the icon appears.
            float startRotation = currentState == visibleState ? 0.0f : -90.0f;
            composer.G();
            Float startValue = startRotation;
            q.n_2 targetState = updateTransition.f();
            composer.h(-1351174775);
            float targetRotation = targetState == visibleState ? 0.0f : -90.0f;
            composer.G();
            Float targetValue = targetRotation;
            r.w0_2.b_2<q.n_2> segment = updateTransition.d();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$null");
            composer.h(-522164544);
            r.q0_2 animationSpec = v2.d_2.I(0.0f, 0.0f, null, 7);
            composer.G();
            // Combines the transition, both endpoint values, the spec built just above, the float
            // converter and the label "Rotate" into a state object. Its value is read once per
            // invocation below, so a recomposition picks up the latest animated float.
            i0.k2_2 state = r.e1_2.b(updateTransition, startValue, targetValue, animationSpec, rotationConverter, "Rotate", composer);
            composer.G();
            composer.G();
            // The cast assumes r.e1_2.b returned an r.w0_2.d_2. Any other state type would throw
            // ClassCastException here, before the icon is drawn.
            t0.h_2 rotatedModifier = androidx.activity.k_2.y(((Number) ((r.w0_2.d_2) state).getValue()).floatValue());
            composer.h(630318749);
            Sizes sizes = (Sizes) composer.L(AppTheme.LocalAppSizes);
            composer.G();
            // The size from the theme is chained after the angle-derived modifier, so both apply
            // to the same icon. The icon's dimension follows Sizes._24 of whatever theme is
            // provided.
            t0.h_2 sizedModifier = y.p1.m(rotatedModifier, sizes._24);
            v.i1_2.a(ba.d2_2.d0(R.drawable.ticket_threads_send_thread_icon, composer), "", sizedModifier, null, null, 0.0f, null, composer, 56, 120);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows one line of text from a string resource in the theme's bodyMedium style. The receiver
     * check names the scope InboErrorButton, the counterpart of ResendErrorButtonContent's
     * InboButton.
     */
    public static final class CancelSendingButtonContent extends Lambda<Unit> implements Function3<y.k1_2, i0.g_2, Integer, Unit> {
        public static final CancelSendingButtonContent INSTANCE = new CancelSendingButtonContent();

        public CancelSendingButtonContent() {
            super(3);
        }

        @Override
        public final Unit invoke(y.k1_2 buttonScope, i0.g_2 composer, Integer num) {
            int changed = num.intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$InboErrorButton");
            // The body is skipped only when both hold: the masked change flags equal 16 and
            // composer.C() returns true. Traced: changed = 16 gives 16 & 81 = 16, so the C()
            // result decides. Changed = 17 gives 17 & 81 = 17, so the text is always emitted. In
            // the skip case, composer.g() runs instead.
            if ((changed & 81) != 16 || !composer.C()) {
                // The string is resolved through the composer on every render pass, so it follows
                // the resource configuration in effect at that time.
                String textRes = ba.c0_2.F(R.string.ticket_threads_send_new_thread_error_popup_cancel_sending_button, composer);
                composer.h(1401918594);
                Typography typography = (Typography) composer.L(AppTheme.LocalAppTypography);
                composer.G();
                y5_2.c(textRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodyMedium, composer, 0, 0, 32766);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lays out three elements in order: an icon, a spacer sized by the theme's 8-step spacing, and
     * a label in the success color with labelSmall typography. It uses the same skip rule as the
     * other button contents.
     */
    public static final class GotAnswerButtonContent extends Lambda<Unit> implements Function3<y.k1_2, i0.g_2, Integer, Unit> {
        public static final GotAnswerButtonContent INSTANCE = new GotAnswerButtonContent();

        public GotAnswerButtonContent() {
            super(3);
        }

        @Override
        public final Unit invoke(y.k1_2 textButton, i0.g_2 composer, Integer num) {
            int changed = num.intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.C()) {
                v.i1_2.a(ba.d2_2.d0(R.drawable.ticket_thread_i_got_my_answer_icon, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                composer.h(1639220931);
                Space space = (Space) composer.L(AppTheme.LocalAppSpaces);
                composer.G();
                // The spacer goes between the icon and the text, so the gap is Space._8 of the
                // current theme. Moving this call would move the gap.
                ba.d2_2.e(y.p1.q(modifier, space._8), composer, 0);
                composer.h(1401918594);
                Typography typography = (Typography) composer.L(AppTheme.LocalAppTypography);
                composer.G();
                u1.w_2 textStyle = typography.labelSmall;
                composer.h(1883975425);
                AppColors appColors = (AppColors) composer.L(AppTheme.LocalAppColors);
                composer.G();
                // The label is a literal string, not a string resource like the resend and cancel
                // texts, so it does not change with resource configuration. Only the color
                // argument is set beyond text and style, taken from appColors.success().
                y5_2.c("حل شد", null, appColors.success(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32762);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Mirrors GotAnswerButtonContent step for step. Only the icon drawable, the literal label and
     * the color differ: error() is used instead of success().
     */
    public static final class NoAnswerButtonContent extends Lambda<Unit> implements Function3<y.k1_2, i0.g_2, Integer, Unit> {
        public static final NoAnswerButtonContent INSTANCE = new NoAnswerButtonContent();

        public NoAnswerButtonContent() {
            super(3);
        }

        @Override
        public final Unit invoke(y.k1_2 textButton, i0.g_2 composer, Integer num) {
            int changed = num.intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            // Same rule as the other button contents: render unless changed & 81 equals 16 and
            // composer.C() is true. For example, 80 & 81 = 80, so 80 renders.
            if ((changed & 81) != 16 || !composer.C()) {
                v.i1_2.a(ba.d2_2.d0(R.drawable.ticket_thread_i_dont_get_my_answer_icon, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                composer.h(1639220931);
                Space space = (Space) composer.L(AppTheme.LocalAppSpaces);
                composer.G();
                ba.d2_2.e(y.p1.q(modifier, space._8), composer, 0);
                composer.h(1401918594);
                Typography typography = (Typography) composer.L(AppTheme.LocalAppTypography);
                composer.G();
                u1.w_2 textStyle = typography.labelSmall;
                composer.h(1883975425);
                AppColors appColors = (AppColors) composer.L(AppTheme.LocalAppColors);
                composer.G();
                // The label is a literal, so a text change has to be made here rather than in
                // resources. Its color follows the theme's error color.
                y5_2.c("جواب نگرفتم", null, appColors.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32762);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Identical in shape to CancelSendingButtonContent, except for the receiver name checked and
     * the string resource shown. Keeping the two in step keeps the popup's two buttons styled
     * alike.
     */
    public static final class ResendErrorButtonContent extends Lambda<Unit> implements Function3<y.k1_2, i0.g_2, Integer, Unit> {
        public static final ResendErrorButtonContent INSTANCE = new ResendErrorButtonContent();

        public ResendErrorButtonContent() {
            super(3);
        }

        @Override
        public final Unit invoke(y.k1_2 buttonScope, i0.g_2 composer, Integer num) {
            int changed = num.intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$InboButton");
            if ((changed & 81) != 16 || !composer.C()) {
                String textRes = ba.c0_2.F(R.string.ticket_threads_send_new_thread_error_popup_resend_button, composer);
                composer.h(1401918594);
                Typography typography = (Typography) composer.L(AppTheme.LocalAppTypography);
                composer.G();
                y5_2.c(textRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodyMedium, composer, 0, 0, 32766);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a layout node whose modifier carries the theme background color, then renders
     * ThreadContent inside it with a fixed Resource.Success thread as sample data. The node setup
     * steps must stay in the shown order, because each one writes into the node emitted just
     * before it.
     */
    public static final class ThreadDetailPreview extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
        public static final ThreadDetailPreview INSTANCE = new ThreadDetailPreview();

        public ThreadDetailPreview() {
            super(2);
        }

        @Override
        public final Unit invoke(i0.g_2 composer, Integer num) {
            // Uses a different mask from the button contents: the body is skipped only if num & 11
            // equals 2 and composer.C() is true. Traced: num = 2 gives 2, so C() decides; num = 3
            // gives 3, so it renders.
            if ((num.intValue() & 11) != 2 || !composer.C()) {
                t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                composer.h(1883975425);
                AppColors appColors = (AppColors) composer.L(AppTheme.LocalAppColors);
                composer.G();
                t0.h_2 boxModifier = y.p1.j(ba.d2_2.m(modifier, appColors.background(), y0.e0_2.a));
                composer.h(733328855);
                // The measure policy comes from y.g_2.d with alignment t0.a_2.a_3.b and false. It
                // is written into the node first, at the first p2_2.c call.
                m1.b0_2 measurePolicy = y.g_2.d(t0.a_2.a_3.b, false, composer);
                composer.h(-1323940314);
                // Density, layout direction and view configuration are read from platform locals
                // here, before the node is emitted. They are then written into it in that same
                // order by the calls after composer.I().
                i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
                androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
                Objects.requireNonNull(o1.a_2.i);
                j_2$a nodeFactory = o1.a_2.a_3.b_5;
                Function3<i0.x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(boxModifier);
                // If composer.M() is not an i0.d_2, v2.d_2.x() is called. Should that call return,
                // `throw null` raises a NullPointerException, so rendering never continues past
                // this point.
                if (!(composer.M() instanceof i0.d_2)) {
                    v2.d_2.x();
                    throw null;
                }
                // Emit the layout node: create it when inserting, otherwise reuse the existing one
                composer.B();
                if (composer.r()) {
                    composer.c(nodeFactory);
                } else {
                    composer.u();
                }
                composer.I();
                i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
                i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
                i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
                i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
                Integer changed = 0;
                ((p0.b_2) (Object) materializer).P(updater, composer, changed);
                q.l_2.a(composer, 2058660585, -2137368960, 1639220931);
                Space space = (Space) composer.L(AppTheme.LocalAppSpaces);
                composer.G();
                // The sample thread uses id "1" and a long literal body text, and false as its
                // last constructor argument. ThreadContent's fourth argument is also false; these
                // two flags are what distinguish this preview from ThreadDetailPreviewAlt.
                TicketThreadsScreenKt.ThreadContent(v2.d_2.B(modifier, space._16), new Resource.Success<>(new TicketThread("1", "", "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ، و با استفاده از طراحان گرافیک است، چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است، و برای شرایط فعلی تکنولوژی مورد نیاز، و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی می باشد، کتابهای زیادی در شصت و سه درصد گذشته حال و آینده، شناخت فراوان جامعه و متخصصان را می طلبد، تا با نرم افزارها شناخت بیشتری را برای طراحان رایانه ای علی الخصوص طراحان خلاقی، و فرهنگ پیشرو در زبان فارسی ایجاد کرد، در این صورت می توان امید داشت که تمام و دشواری موجود در ارائه راهکارها، و شرایط سخت تایپ به پایان رسد و زمان مورد نیاز شامل حروفچینی دستاوردهای اصلی، و جوابگوی سوالات پیوسته اهل دنیای موجود طراحی اساسا مورد استفاده قرار گیرد.", "", "", "someone@mail.example", "", vi.u_2.z, false)), null, null, false, null, null, null, null, composer, 64, 508);
                f.b_2.c(composer);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Repeats ThreadDetailPreview exactly, except that true is passed for both the thread's last
     * constructor argument and ThreadContent's fourth argument. The trailing flag ints are also
     * 24640 and 492 instead of 64 and 508.
     */
    public static final class ThreadDetailPreviewAlt extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
        public static final ThreadDetailPreviewAlt INSTANCE = new ThreadDetailPreviewAlt();

        public ThreadDetailPreviewAlt() {
            super(2);
        }

        @Override
        public final Unit invoke(i0.g_2 composer, Integer num) {
            // Uses the same skip rule as ThreadDetailPreview: 11 masks the change value, and 2
            // together with composer.C() being true leads to composer.g().
            if ((num.intValue() & 11) != 2 || !composer.C()) {
                t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                composer.h(1883975425);
                AppColors appColors = (AppColors) composer.L(AppTheme.LocalAppColors);
                composer.G();
                t0.h_2 boxModifier = y.p1.j(ba.d2_2.m(modifier, appColors.background(), y0.e0_2.a));
                composer.h(733328855);
                m1.b0_2 measurePolicy = y.g_2.d(t0.a_2.a_3.b, false, composer);
                composer.h(-1323940314);
                i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
                androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
                Objects.requireNonNull(o1.a_2.i);
                j_2$a nodeFactory = o1.a_2.a_3.b_5;
                Function3<i0.x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(boxModifier);
                if (!(composer.M() instanceof i0.d_2)) {
                    v2.d_2.x();
                    throw null;
                }
                // Emit the layout node: create it when inserting, otherwise reuse the existing one
                composer.B();
                if (composer.r()) {
                    composer.c(nodeFactory);
                } else {
                    composer.u();
                }
                composer.I();
                i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
                i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
                i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
                i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
                Integer changed = 0;
                ((p0.b_2) (Object) materializer).P(updater, composer, changed);
                q.l_2.a(composer, 2058660585, -2137368960, 1639220931);
                Space space = (Space) composer.L(AppTheme.LocalAppSpaces);
                composer.G();
                // Each difference from the other detail preview is in this call's arguments. A
                // change to the sample data must be made in both previews if they are to stay
                // matched.
                TicketThreadsScreenKt.ThreadContent(v2.d_2.B(modifier, space._16), new Resource.Success<>(new TicketThread("1", "", "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ، و با استفاده از طراحان گرافیک است، چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است، و برای شرایط فعلی تکنولوژی مورد نیاز، و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی می باشد، کتابهای زیادی در شصت و سه درصد گذشته حال و آینده، شناخت فراوان جامعه و متخصصان را می طلبد، تا با نرم افزارها شناخت بیشتری را برای طراحان رایانه ای علی الخصوص طراحان خلاقی، و فرهنگ پیشرو در زبان فارسی ایجاد کرد، در این صورت می توان امید داشت که تمام و دشواری موجود در ارائه راهکارها، و شرایط سخت تایپ به پایان رسد و زمان مورد نیاز شامل حروفچینی دستاوردهای اصلی، و جوابگوی سوالات پیوسته اهل دنیای موجود طراحی اساسا مورد استفاده قرار گیرد.", "", "", "someone@mail.example", "", vi.u_2.z, true)), null, null, true, null, null, null, null, composer, 24640, 492);
                f.b_2.c(composer);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders the whole thread list layout in the Idle state. Every optional argument is null or
     * false, so the preview shows that state without any supplied handlers or data.
     */
    public static final class ThreadListPreview extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
        public static final ThreadListPreview INSTANCE = new ThreadListPreview();

        public ThreadListPreview() {
            super(2);
        }

        @Override
        public final Unit invoke(i0.g_2 composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.C()) {
                // Only the state object and the composer carry real values. Passing a different
                // TicketThreadsState here changes which list state the preview shows.
                TicketThreadsScreenKt.TicketThreadsLayout(TicketThreadsViewModel.TicketThreadsState.Idle.INSTANCE, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 6, 0, 1048574);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }
}

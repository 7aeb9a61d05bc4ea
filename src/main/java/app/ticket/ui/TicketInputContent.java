/*
 * Builds the ticket input area inside a constraint layout. It draws a column holding an optional
 * subject field and a thread text field, plus an attach icon button and a send icon button, each
 * placed through scope.a with a reference from the shared constraint scope. Q receives the
 * composer and a change-flags integer, and shifted, masked slices of the flags field become the
 * change flags of the nested calls. Text-change and send callbacks are cached in the composer and
 * rebuilt only when their inputs change, so the child calls get the same object while those inputs
 * stay equal.
 */
package app.ticket.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Objects;

import app.ticket.threads.TicketThreadsViewModel;
import app.ui.bar.ButtonsKt;
import o1.j_2$a;

public final class TicketInputContent extends hj.k_2 implements gj.p_2 {
    public final l2.k_2 constraintScope;
    public final gj.a_2 onHelpersChanged;
    public final gj.a_2 onAttachClick;
    /**
     * Change-flag bits from the caller; the slices at bits 7–9, 16–18, 19–21 and 22–24 feed the
     * nested calls below.
     */
    public final int flags;
    /**
     * Only whether this is Idle is checked here; it is also one of the six keys of the send
     * action.
     */
    public final TicketThreadsViewModel.TicketThreadsState state;
    public final gj.l_2 onSendThread;
    public final String threadText;
    public final gj.l_2 onThreadTextChange;
    public final gj.p_2 onSendNewTicket;
    public final String subjectText;
    public final boolean sendEnabled;
    public final gj.l_2 onSubjectChange;

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // When the second argument masked with 11 equals 2 and composer.C() is true, only
        // composer.g() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            Objects.requireNonNull(this.constraintScope);
            this.constraintScope.d();
            l2.k_2 scope = this.constraintScope;
            l2.k_2.b_2 refs = scope.c();
            l2.e_2 inputRef = refs.a();
            l2.e_2 sendRef = refs.b();
            l2.e_2 attachRef = refs.c();
            // The input box height is the sum of the l and e values from ba.f1_2.p(composer); it
            // keys the cached InputBoxConstraints below.
            float inputHeight = ba.f1_2.p(composer).l + ba.f1_2.p(composer).e;
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            t0.h_2 boxModifier = ba.d2_2.u(v.i_2.b(modifier, ba.f1_2.o(composer).a, ba.f1_2.j(composer).f(), ba.f1_2.n(composer).c), ba.f1_2.n(composer).c);
            // Wrapping the height in i2.d_2 gives N a key to compare, so a new InputBoxConstraints
            // is made only when the height changes or the slot is empty.
            i2.d_2 heightKey = new i2.d_2(inputHeight);
            composer.h(1157296644);
            boolean heightChanged = composer.N(heightKey);
            Object inputConstraints = composer.i();
            if (heightChanged || inputConstraints == i0.g_2.a_2.b) {
                inputConstraints = new InputBoxConstraints(inputHeight);
                composer.A(inputConstraints);
            }
            composer.G();
            t0.h_2 inputModifier = scope.a(boxModifier, inputRef, (gj.l_2) inputConstraints);
            // The column is emitted inline. The groups opened by h(-483455358) and h(-1323940314)
            // are closed by later G() calls, so adding or removing a step here must keep h and G
            // paired.
            composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            gj.q_2<i0.x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> content = m1.r_2.b(inputModifier);
            // The column's node needs composer.M() to be an i0.d_2; otherwise v2.d_2.x() runs and
            // throw null ends the call with a NullPointerException.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // If composer.r() is true, the node is created with c(nodeFactory); otherwise u() is
            // called.
            if (composer.r()) {
                composer.c(nodeFactory);
            } else {
                composer.u();
            }
            composer.I();
            // Measure policy, density and layout direction are written into the node in that
            // order, then the content runs with skippableUpdate and 0.
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            i0.x1_2 skippableUpdate = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            boolean anyChanged = false;
            Integer noChanges = 0;
            ((p0.b_2) (Object) content).P(skippableUpdate, composer, noChanges);
            q.l_2.a(composer, 2058660585, -1163856341, -2052215314);
            // The subject input is only shown in the Idle state.
            if (this.state instanceof TicketThreadsViewModel.TicketThreadsState.Idle) {
                String subjectHint = ba.c0_2.F(ir.melnolin.articleapp.R.string.ticket_threads_send_new_ticket_subject_hint, composer);
                t0.h_2 subjectModifier = y.p1.k(y.p1.i(modifier, 1.0f), ba.f1_2.p(composer).k);
                u1.w_2 subjectStyle = ba.f1_2.r(composer).o;
                SubjectPlaceholder subjectPlaceholder = new SubjectPlaceholder(subjectHint);
                String subject = this.subjectText;
                // The subject handler is cached per onSubjectChange; a new SubjectChangeHandler is
                // built only when that callback differs or the slot is empty.
                composer.h(1157296644);
                boolean subjectHandlerChanged = composer.N(this.onSubjectChange);
                Object subjectHandler = composer.i();
                if (subjectHandlerChanged || subjectHandler == i0.g_2.a_2.b) {
                    subjectHandler = new SubjectChangeHandler(this.onSubjectChange);
                    composer.A(subjectHandler);
                }
                composer.G();
                // (flags >> 18) & 14 keeps bits 19–21 of flags as bits 1–3: flags = 1 << 19 gives
                // 2. This field passes true where the thread field passes false.
                TicketTextFields.TextInputField(subject, (gj.l_2) subjectHandler, subjectModifier, false, false, subjectStyle, null, null, null, null, false, subjectPlaceholder, null, null, true, 0, null, null, null, composer, (this.flags >> 18) & 14, 24576, 505816);
                // The g0.b0_2.a element sits inside the Idle branch, so it disappears together
                // with the subject field.
                g0.b0_2.a(ba.d2_2.m(modifier, ba.f1_2.j(composer).f(), y0.e0_2.a), 0L, 0.0f, 0.0f, composer, 0, 14);
            }
            composer.G();
            // The thread field is drawn in every state, below the subject field when that field is
            // shown.
            String threadHint = ba.c0_2.F(ir.melnolin.articleapp.R.string.ticket_threads_send_new_ticket_thread_hint, composer);
            t0.h_2 threadModifier = y.p1.h(modifier);
            ThreadPlaceholder threadPlaceholder = new ThreadPlaceholder(threadHint);
            String thread = this.threadText;
            // The thread handler is cached per onThreadTextChange, rebuilt only when that callback
            // differs or the slot is empty.
            composer.h(1157296644);
            boolean threadHandlerChanged = composer.N(this.onThreadTextChange);
            Object threadHandler = composer.i();
            if (threadHandlerChanged || threadHandler == i0.g_2.a_2.b) {
                threadHandler = new ThreadTextChangeHandler(this.onThreadTextChange);
                composer.A(threadHandler);
            }
            composer.G();
            // (flags >> 21) & 14 keeps bits 22–24, and | 384 adds bits 7 and 8. For example, flags
            // = 1 << 22 gives 2 | 384 = 386.
            TicketTextFields.TextInputField(thread, (gj.l_2) threadHandler, threadModifier, false, false, null, null, null, null, null, false, threadPlaceholder, null, null, false, 0, null, null, null, composer, ((this.flags >> 21) & 14) | 384, 0, 522232);
            f.b_2.c(composer);
            t0.h_2 attachModifier = scope.a(modifier, attachRef, StartEndConstraintAlignment.INSTANCE);
            b1.c_2 attachIcon = ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.ticket_threads_attach_image_icon, composer);
            long attachTint = ba.f1_2.j(composer).n();
            // SDK_INT is read once and used for both icons. On API 29 and above, the filter comes
            // from y0.l_2.a.a with mode 5; below that, a PorterDuffColorFilter is built from the
            // converted color and y0.a_2.b(5).
            int sdkInt = Build.VERSION.SDK_INT;
            ColorFilter attachFilter = sdkInt >= 29 ? y0.l_2.a.a(attachTint, 5) : new PorterDuffColorFilter(androidx.activity.k_2.B(attachTint), y0.a_2.b(5));
            y0.t_2 attachColorFilter = new y0.t_2(attachFilter);
            // flags & 896 keeps bits 7–9 of flags, and 3136 is ORed in. For example, flags = 128
            // gives 3264.
            ButtonsKt.IconButton(attachModifier, attachIcon, this.onAttachClick, "", attachColorFilter, composer, (this.flags & 896) | 3136, 0);
            t0.h_2 sendModifier = scope.a(modifier, sendRef, ParentEdgesConstraint.INSTANCE);
            b1.c_2 sendIcon = ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.ticket_threads_send_ticket_thread_icon, composer);
            long sendTint = ba.f1_2.j(composer).j();
            ColorFilter sendFilter = sdkInt >= 29 ? y0.l_2.a.a(sendTint, 5) : new PorterDuffColorFilter(androidx.activity.k_2.B(sendTint), y0.a_2.b(5));
            y0.t_2 sendColorFilter = new y0.t_2(sendFilter);
            // The send action depends on six values. The loop uses |= rather than ||, so N runs
            // for every key on every pass, and a change in any one of them rebuilds
            // SendTicketThreadAction.
            Object[] keys = {this.state, this.onSendThread, this.threadText, this.onThreadTextChange, this.onSendNewTicket, this.subjectText};
            composer.h(-568225417);
            for (Object key : keys) {
                anyChanged |= composer.N(key);
            }
            Object sendAction = composer.i();
            if (anyChanged || sendAction == i0.g_2.a_2.b) {
                sendAction = new SendTicketThreadAction(this.state, this.onSendThread, this.threadText, this.onThreadTextChange, this.onSendNewTicket, this.subjectText);
                composer.A(sendAction);
            }
            composer.G();
            // 458752 & flags keeps bits 16–18 of flags, and sendEnabled is passed on unchanged.
            ButtonsKt.EnabledIconButton(sendModifier, sendIcon, (gj.a_2) sendAction, "", sendColorFilter, this.sendEnabled, composer, (458752 & this.flags) | 3136, 0);
            Objects.requireNonNull(this.constraintScope);
        }
        return ui.o_2.a;
    }

    public TicketInputContent(l2.k_2 constraintScope, gj.a_2 onHelpersChanged, gj.a_2 onAttachClick, int flags, TicketThreadsViewModel.TicketThreadsState state, gj.l_2 onSendThread, String threadText, gj.l_2 onThreadTextChange, gj.p_2 onSendNewTicket, String subjectText, boolean sendEnabled, gj.l_2 onSubjectChange) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.onAttachClick = onAttachClick;
        this.flags = flags;
        this.state = state;
        this.onSendThread = onSendThread;
        this.threadText = threadText;
        this.onThreadTextChange = onThreadTextChange;
        this.onSendNewTicket = onSendNewTicket;
        this.subjectText = subjectText;
        this.sendEnabled = sendEnabled;
        this.onSubjectChange = onSubjectChange;
    }
}

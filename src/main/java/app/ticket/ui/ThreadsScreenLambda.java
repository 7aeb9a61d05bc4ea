/*
 * Composable body for the ticket threads screen. It keeps three holders across passes: the text to
 * send, starting empty; whether the error popup shows, starting false; and one more false flag
 * that only feeds a0.b_2.e. It builds a full-size layout with the theme background, measured by a
 * policy from a0.b_2.e, and fills it with a TicketScreenLambda that gets the holders and most
 * stored callbacks. While the error flag is true it also shows a popup whose dismiss action and
 * two button lambdas share the same text and error holders.
 */
package app.ticket.ui;

import java.util.List;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import gj.a_2;
import gj.l_2;
import gj.p_2;
import gj.q_2;

import hj.k_2;

import i0.g_2;
import i0.g_2$a_2$a;

import ui.o_2;

public final class ThreadsScreenLambda extends k_2 implements p_2 {
    public final yh.e_2<String> status;
    public final a_2<o_2> onBackAction;
    public final n4.c_2<TicketThread> threads;
    public final l_2<String, o_2> onOnline;
    public final l_2<String, o_2> onSearch;
    public final l_2<String, o_2> onBack;
    public final l_2<Object, o_2> onAction;
    /**
     * Int flag words passed through untouched, both to TicketScreenLambda and, for $$changed, to
     * the popup button lambdas.
     */
    public final int $$changed;
    public final int $$default;
    public final kh.b_2.b_3 ticketThreadsState;
    public final List<String> tags;
    public final l_2<String, o_2> onClick;
    public final a_2<o_2> onRefresh;
    public final p_2<String, String, o_2> onSubmit;
    public final boolean reply;
    public final String title;
    public final String hint;
    public final l_2<String, o_2> onRemove;
    public final l_2<String, o_2> onEdit;
    public final a_2<o_2> onDismiss;
    public final l_2<String, o_2> onResend;
    public final l_2<String, o_2> onAdd;

    /**
     * Arguments are stored as given; the casts on callbacks only narrow generic types and have no
     * runtime effect because of erasure.
     */
    public ThreadsScreenLambda(yh.e_2<String> status, a_2<o_2> onBackAction, n4.c_2<TicketThread> threads,
            l_2<? super String, o_2> onOnline, l_2<? super String, o_2> onSearch, l_2<? super String, o_2> onBack,
            l_2<Object, o_2> onAction, int changed, int changed2, kh.b_2.b_3 ticketThreadsState, List<String> list,
            l_2<? super String, o_2> onClick, a_2<o_2> onRefresh,
            p_2<? super String, ? super String, o_2> onSubmit, boolean reply, String title, String hint,
            l_2<? super String, o_2> onRemove, l_2<? super String, o_2> onEdit, a_2<o_2> onDismiss,
            l_2<? super String, o_2> onResend, l_2<? super String, o_2> onAdd) {
        super(2);
        this.status = status;
        this.onBackAction = onBackAction;
        this.threads = threads;
        this.onOnline = (l_2<String, o_2>) onOnline;
        this.onSearch = (l_2<String, o_2>) onSearch;
        this.onBack = (l_2<String, o_2>) onBack;
        this.onAction = onAction;
        this.$$changed = changed;
        this.$$default = changed2;
        this.ticketThreadsState = ticketThreadsState;
        this.tags = list;
        this.onClick = (l_2<String, o_2>) onClick;
        this.onRefresh = onRefresh;
        this.onSubmit = (p_2<String, String, o_2>) onSubmit;
        this.reply = reply;
        this.title = title;
        this.hint = hint;
        this.onRemove = (l_2<String, o_2>) onRemove;
        this.onEdit = (l_2<String, o_2>) onEdit;
        this.onDismiss = onDismiss;
        this.onResend = (l_2<String, o_2>) onResend;
        this.onAdd = (l_2<String, o_2>) onAdd;
    }

    /**
     * Writes value into the holder as a boxed Boolean.
     */
    public static final void invoke$lambda$4(i0.v0_2 $this$setValue, boolean value) {
        $this$setValue.setValue(Boolean.valueOf(value));
    }

    @Override
    public final Object Q(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        // This is the same skip test as the thread body: flags & 11 equal to 2 with composer.C()
        // true calls g() and builds nothing.
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            // This slot pattern repeats below: composer.i() is read, and only if it equals the
            // g_2.a_2.b sentinel is a new holder made and stored with A. The result is then cast
            // to i0.v0_2 unchecked.
            composer.h(-492369756);
            Object cachedText = composer.i();
            g_2$a_2$a empty = g_2.a_2.b;
            if (cachedText == empty) {
                cachedText = ba.c2_2.A("");
                composer.A(cachedText);
            }
            composer.G();
            i0.v0_2 sendText = (i0.v0_2) cachedText;
            composer.h(-492369756);
            Object cachedShowError = composer.i();
            if (cachedShowError == empty) {
                cachedShowError = ba.c2_2.A(Boolean.FALSE);
                composer.A(cachedShowError);
            }
            composer.G();
            i0.v0_2 showError = (i0.v0_2) cachedShowError;
            // The fill modifier comes first, then the background colour a() from the hi.b_2
            // colours read for hi.g_2.h_3.
            t0.h_2 fillModifier = y.p1.h(t0.h_2.a_2.z);
            composer.h(1883975425);
            hi.b_2 colors = (hi.b_2) composer.L(hi.g_2.h_3);
            composer.G();
            t0.h_2 backgroundModifier = ba.d2_2.n(fillModifier, colors.a());
            composer.h(-270267499);
            composer.h(-3687241);
            Object cachedMeasurer = composer.i();
            // When the slot holds the sentinel, the measurer comes from e6.a_2.c(composer);
            // otherwise the slot value is reused. The scope below follows the same rule with
            // s6.q_2.b.
            Object measurerValue = cachedMeasurer == empty ? e6.a_2.c(composer) : cachedMeasurer;
            composer.G();
            l2.v_2 measurer = (l2.v_2) measurerValue;
            composer.h(-3687241);
            Object cachedScope = composer.i();
            Object scopeValue = cachedScope == empty ? s6.q_2.b(composer) : cachedScope;
            composer.G();
            l2.k_2 scope = (l2.k_2) scopeValue;
            // This third false-initialised holder is passed only to a0.b_2.e.
            composer.h(-3687241);
            Object cachedRemeasure = composer.i();
            if (cachedRemeasure == empty) {
                cachedRemeasure = ba.c2_2.A(Boolean.FALSE);
                composer.A(cachedRemeasure);
            }
            composer.G();
            // The returned pair supplies the measure policy in z and a zero-argument callback in
            // A. The callback goes to the content lambda, and the policy goes to m1.r_2.a.
            ui.g_2 measurePolicyPair = a0.b_2.e(scope, (i0.v0_2) cachedRemeasure, measurer, composer);
            m1.b0_2 measurePolicy = (m1.b0_2) measurePolicyPair.z;
            a_2 onHelpersChanged = (a_2) measurePolicyPair.A;
            // The same measurer feeds both a0.b_2.e above and z2_2 here.
            t0.h_2 layoutModifier = s1.o_2.a(backgroundModifier, false, new z2_2(measurer));
            // onResend and onAdd are not passed in; they reach only the popup's button lambdas.
            TicketScreenLambda content = new TicketScreenLambda(scope, onHelpersChanged, this.status, this.onBackAction, this.threads, sendText, showError,
                    this.onOnline, this.onSearch, this.onBack, this.onAction, this.$$changed, this.$$default, this.ticketThreadsState, this.tags,
                    this.onClick, this.onRefresh, this.onSubmit, this.reply, this.title, this.hint, this.onRemove, this.onEdit, this.onDismiss);
            // The content lambda is wrapped by ba.b0_2.s under a fixed integer key before m1.r_2.a
            // receives it with the layout modifier and policy.
            m1.r_2.a(layoutModifier, (p_2) ba.b0_2.s(composer, -819893854, content), measurePolicy, composer, 48, 0);
            composer.G();
            // The popup depends only on showError's current value; the layout above is emitted
            // either way.
            if ((Boolean) showError.getValue()) {
                String errorTitle = ba.c0_2.F(ir.melnolin.articleapp.R.string.ticket_threads_send_new_thread_error_popup_title, composer);
                composer.h(1157296644);
                // The dismiss callback is rebuilt when composer.N reports showError changed or the
                // slot holds the sentinel, so a new holder gets a new u2_2.
                boolean showErrorChanged = composer.N(showError);
                Object onDismissError = composer.i();
                if (showErrorChanged || onDismissError == empty) {
                    onDismissError = new u2_2(showError);
                    composer.A(onDismissError);
                }
                composer.G();
                // The popup receives the dismiss callback, the localised title and an empty
                // string. Its two button lambdas are w2 with onResend and y2 with onAdd, each
                // given sendText, showError and $$changed.
                ph.i_2.a((a_2) onDismissError, errorTitle, null, null, "",
                        (q_2) ba.b0_2.s(composer, -1764944590, new w2(this.onResend, sendText, showError, this.$$changed)),
                        (q_2) ba.b0_2.s(composer, 619496051, new y2(this.onAdd, sendText, showError, this.$$changed)), composer, 1794048, 12);
            }
        }
        return o_2.a;
    }
}

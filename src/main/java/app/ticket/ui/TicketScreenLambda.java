/*
 * Content body placed inside the layout built by ThreadsScreenLambda. From the l2.k_2 scope it
 * takes four references and ties a ph.l_2.d header, the thread list, an optional attachments list
 * and the message area to them. The thread and attachments constraint callbacks capture titleRef
 * and are rebuilt when it changes; the send callback is rebuilt when either shared holder changes.
 * The two caller flag words are remapped bit by bit into the flag arguments of b0_2.k and b0_2.g.
 */
package app.ticket.ui;

import java.util.List;
import java.util.Objects;

import gj.a_2;
import gj.l_2;
import gj.p_2;

import hj.k_2;

import i0.g_2;

import ui.o_2;

public final class TicketScreenLambda extends k_2 implements p_2 {
    public final l2.k_2 $mainRef;
    public final a_2 onBack;
    public final yh.e_2 status;
    public final a_2 onRetry;
    public final n4.c_2 threads;
    public final i0.v0_2 sendText$delegate;
    public final i0.v0_2 showError$delegate;
    public final l_2 onOnline;
    public final l_2 onClick;
    public final l_2 onSelect;
    public final l_2 onCancel;
    public final int $$changed;
    public final int $$default;
    public final kh.b_2.b_3 ticketThreadsState;
    public final List attachments;
    public final l_2 onAttachmentClick;
    public final a_2 onSend;
    public final p_2 onSubmit;
    public final boolean reply;
    public final String title;
    public final String hint;
    public final l_2 onRemove;
    public final l_2 onEdit;
    public final a_2 onDismiss;

    public TicketScreenLambda(l2.k_2 mainRef, a_2 onBack, yh.e_2 status, a_2 onRetry, n4.c_2 threads,
            i0.v0_2 sendText, i0.v0_2 showError, l_2 onOnline, l_2 onClick, l_2 onSelect, l_2 onCancel,
            int changed, int changed1, kh.b_2.b_3 ticketThreadsState, List attachments, l_2 onAttachmentClick,
            a_2 onSend, p_2 onSubmit, boolean reply, String title, String hint, l_2 onRemove, l_2 onEdit,
            a_2 onDismiss) {
        super(2);
        this.$mainRef = mainRef;
        this.onBack = onBack;
        this.status = status;
        this.onRetry = onRetry;
        this.threads = threads;
        this.sendText$delegate = sendText;
        this.showError$delegate = showError;
        this.onOnline = onOnline;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.$$changed = changed;
        this.$$default = changed1;
        this.ticketThreadsState = ticketThreadsState;
        this.attachments = attachments;
        this.onAttachmentClick = onAttachmentClick;
        this.onSend = onSend;
        this.onSubmit = onSubmit;
        this.reply = reply;
        this.title = title;
        this.hint = hint;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object Q(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        if (!((((Number) p2).intValue() & 11) == 2 && composer.C())) {
            Objects.requireNonNull(this.$mainRef);
            // d() is called before c(), so the references are fetched only after it in every pass.
            this.$mainRef.d();
            l2.k_2 scope = this.$mainRef;
            l2.k_2.b_2 refs = scope.c();
            // The references come out in the fixed order a, b, c, d, and each is attached to at
            // most one modifier below; attachmentsRef stays unattached unless the state is b_4.
            l2.e_2 titleRef = refs.a();
            l2.e_2 threadsRef = refs.b();
            l2.e_2 sendMessageRef = refs.c();
            l2.e_2 attachmentsRef = refs.d();
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            // The header modifier stacks paddings from the g, h and c values of
            // ba.f1_2.p(composer) before scope.a ties it to titleRef with the fixed o2_2.A block.
            // The slot lambda is a p2_2 built from onDismiss and $$changed.
            ph.l_2.d(scope.a(v2.d_2.E(v2.d_2.D(companion, ba.f1_2.p(composer).g, 0.0F, 2), 0.0F, ba.f1_2.p(composer).h, 0.0F, ba.f1_2.p(composer).c,
                    5), titleRef, o2_2.A), 0.0F, 0.0F, this.status, 0L, null, (p_2) ba.b0_2.s(composer, -893627636, new p2_2(this.onDismiss, this.$$changed)), composer,
                    1576960, 54);
            // Only the bottom padding is set, from the l value; the attachments modifier uses the
            // same form.
            t0.h_2 threadsModifier = v2.d_2.E(companion, 0.0F, 0.0F, 0.0F, ba.f1_2.p(composer).l, 7);
            composer.h(1157296644);
            boolean titleRefChanged = composer.N(titleRef);
            Object threadsConstraints = composer.i();
            // q2_2 captures titleRef, so it is recreated when composer.N reports a changed
            // titleRef or the slot holds the sentinel.
            if (titleRefChanged || threadsConstraints == g_2.a_2.b) {
                threadsConstraints = new q2_2(titleRef);
                composer.A(threadsConstraints);
            }
            composer.G();
            t0.h_2 constrainedThreads = scope.a(threadsModifier, threadsRef, (l_2) threadsConstraints);
            composer.h(511388516);
            // The single | (not ||) makes composer.N run for both holders on every pass, even when
            // the first already reports a change.
            boolean stateChanged = composer.N(this.sendText$delegate) | composer.N(this.showError$delegate);
            Object onSendThread = composer.i();
            if (stateChanged || onSendThread == g_2.a_2.b) {
                onSendThread = new r2(this.sendText$delegate, this.showError$delegate);
                composer.A(onSendThread);
            }
            composer.G();
            int changed = this.$$changed;
            int changed1 = this.$$default;
            // The result always has 0x200 set. changed keeps bits 7–9 in place and moves bits
            // 22–24 down to 4–6. changed1 moves up 9 (bits 4–9 to 13–18), up 6 (13–15 to 19–21)
            // and down 6 (28–30 to 22–24). Example: changed = 0x100 and changed1 = 0x20 give 0x100
            // | 0x4000 | 0x200 = 0x4300.
            int shiftedChanged1 = changed1 << 9;
            // Compose change flags of the caller, remapped to the parameter positions of the callee
            b0_2.k(constrainedThreads, this.onRetry, this.threads, (l_2) onSendThread, this.onOnline, this.onClick, this.onSelect, this.onCancel, composer,
                    changed1 >> 6 & 0x1c00000
                    | (changed & 0x380 | (changed >> 18 & 0x70 | 0x200) | shiftedChanged1 & 0xe000 | shiftedChanged1 & 0x70000 | changed1 << 6 & 0x380000), 0);
            composer.h(-1475195820);
            // Only the b_4 subtype shows attachments; the surrounding h(-1475195820) and G() calls
            // run whether or not the branch is taken.
            if (this.ticketThreadsState instanceof kh.b_2.b_3.b_4) {
                t0.h_2 attachmentsModifier = v2.d_2.E(companion, 0.0F, 0.0F, 0.0F, ba.f1_2.p(composer).l, 7);
                composer.h(1157296644);
                boolean anchorChanged = composer.N(titleRef);
                Object attachmentsConstraints = composer.i();
                if (anchorChanged || attachmentsConstraints == g_2.a_2.b) {
                    attachmentsConstraints = new s2_2(titleRef);
                    composer.A(attachmentsConstraints);
                }
                composer.G();
                b0_2.i(scope.a(attachmentsModifier, attachmentsRef, (l_2) attachmentsConstraints), this.attachments, composer, 0x40, 0);
            }
            composer.G();
            // The message area is padded by the h value and tied to sendMessageRef with the fixed
            // t2_2.A block.
            t0.h_2 sendMessageModifier = scope.a(v2.d_2.B(companion, ba.f1_2.p(composer).h), sendMessageRef, t2_2.A);
            // changed1 shifted up 3 fills result bits 19–30 from its bits 16–27, and shifted up 6
            // fills bits 7–9 from bits 1–3. changed fills bits 4–6, 10–12, 13–15 and 16–18 from
            // its bits 16–18, 19–21, 1–3 and 10–12. Example: changed = 0x2 and changed1 = 0x10000
            // give 0x2000 | 0x80000 = 0x82000.
            int shiftedDefault = changed1 << 3;
            b0_2.g(sendMessageModifier, this.onAttachmentClick, this.onSend, this.onSubmit, this.ticketThreadsState, this.reply, this.title, this.hint,
                    this.onRemove, this.onEdit, composer,
                    shiftedDefault & 0x70000000 | (changed << 6 & 0x70000
                    | (changed >> 12 & 0x70 | changed1 << 6 & 0x380 | changed >> 9 & 0x1c00 | changed << 12 & 0xe000) | shiftedDefault & 0x380000
                    | shiftedDefault & 0x1c00000 | 0xe000000 & shiftedDefault), 0);
            Objects.requireNonNull(this.$mainRef);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}

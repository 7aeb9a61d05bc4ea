/*
 * Lays out one thread message as a nested constraint layout, with its width modifier built by
 * y.p1.i with 0.8. Q keeps three values in the composer: a measurer, an inner constraint scope and
 * a state created with false, each made only when its slot holds the empty marker. a0.b_2.e turns
 * them into a measure policy and a helpers-changed callback. m1.r_2.a then lays out
 * TicketReplyContent with that policy, on a modifier tagged through ApplyTestTagBis with the same
 * measurer.
 */
package app.ticket.ui;

import java.util.Objects;

import i0.g_2$a_2$a;

import ir.melnolin.articleapp.models.ticket.TicketThread;

public final class TicketThreadBubble extends hj.k_2 implements gj.p_2 {
    public final l2.k_2 constraintScope;
    public final gj.a_2 onHelpersChanged;
    public final d0.f_2 bubbleShape;
    public final boolean isOwnMessage;
    /**
     * Passed unchanged to TicketReplyContent; this class reads no bits of it.
     */
    public final int flags;
    public final gj.l_2 onTextClick;
    public final TicketThread thread;
    public final gj.l_2 onTextLongClick;
    public final gj.l_2 onAttachmentClick;

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // With (second argument & 11) == 2 and composer.C() true, only composer.g() runs and
        // nothing is laid out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            Objects.requireNonNull(this.constraintScope);
            this.constraintScope.d();
            t0.h_2 bubbleModifier = y.p1.i(t0.h_2.a_2.z, 0.8f);
            // This group is closed by the G() after the layout call, while each h(-3687241) group
            // closes right after its slot is read.
            composer.h(-270267499);
            composer.h(-3687241);
            Object rememberedMeasurer = composer.i();
            g_2$a_2$a empty = i0.g_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? e6.a_2.c(composer) : rememberedMeasurer;
            composer.G();
            l2.v_2 measurer = (l2.v_2) measurerValue;
            composer.h(-3687241);
            Object rememberedScope = composer.i();
            Object scopeValue = rememberedScope == empty ? s6.q_2.b(composer) : rememberedScope;
            composer.G();
            l2.k_2 innerScope = (l2.k_2) scopeValue;
            composer.h(-3687241);
            Object remeasureState = composer.i();
            // The state starts as false and is stored with A, so later passes read the same object
            // instead of making a new one.
            if (remeasureState == empty) {
                remeasureState = ba.c2_2.A(Boolean.FALSE);
                composer.A(remeasureState);
            }
            composer.G();
            ui.g_2 policyPair = a0.b_2.e(innerScope, (i0.v0_2) remeasureState, measurer, composer);
            m1.b0_2 measurePolicy = (m1.b0_2) policyPair.z;
            gj.a_2 helpersChanged = (gj.a_2) policyPair.A;
            // The content goes through ba.b0_2.s with the fixed key -819893854. It receives every
            // message field, plus the inner scope and the helpers-changed callback from the policy
            // pair.
            m1.r_2.a(s1.o_2.a(bubbleModifier, false, new ApplyTestTagBis(measurer)),
                    (gj.p_2) ba.b0_2.s(composer, -819893854, new TicketReplyContent(innerScope, helpersChanged, this.bubbleShape, this.isOwnMessage, this.flags, this.onTextClick, this.thread, this.onTextLongClick, this.onAttachmentClick)),
                    measurePolicy, composer, 48, 0);
            composer.G();
            Objects.requireNonNull(this.constraintScope);
        }
        return ui.o_2.a;
    }

    public TicketThreadBubble(l2.k_2 constraintScope, gj.a_2 onHelpersChanged, d0.f_2 bubbleShape, boolean isOwnMessage, int flags, gj.l_2 onTextClick, TicketThread thread, gj.l_2 onTextLongClick, gj.l_2 onAttachmentClick) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.bubbleShape = bubbleShape;
        this.isOwnMessage = isOwnMessage;
        this.flags = flags;
        this.onTextClick = onTextClick;
        this.thread = thread;
        this.onTextLongClick = onTextLongClick;
        this.onAttachmentClick = onAttachmentClick;
    }
}

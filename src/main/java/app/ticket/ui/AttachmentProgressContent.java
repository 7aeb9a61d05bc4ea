/*
 * Draws one attachment inside a constraint layout. The image is always drawn; while the
 * attachment's status is SENDING, it also draws two g0.x2_2.a elements and a percentage label. Q
 * takes the composer and a change-flags integer. It calls d() on the shared constraint scope,
 * takes four references from c(), and ties each element to one reference through scope.a with a
 * constraint callback. The label's callback is cached in the composer and rebuilt only when the
 * progress reference changes.
 */
package app.ticket.ui;

import java.util.Arrays;
import java.util.Objects;

import g0.y5_2;

import app.ui.bar.ImageComponents;
import ir.melnolin.articleapp.models.ticket.TicketThread;

public final class AttachmentProgressContent extends hj.k_2 implements gj.p_2 {
    public final l2.k_2 constraintScope;
    public final gj.a_2 onHelpersChanged;
    public final Object attachmentKey;
    public final TicketThread.Attachment attachment;

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // When the second argument masked with 11 equals 2 and composer.C() is true, only
        // composer.g() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            Objects.requireNonNull(constraintScope);
            constraintScope.d();
            l2.k_2 scope = constraintScope;
            l2.k_2.b_2 refs = scope.c();
            l2.e_2 imageRef = refs.a();
            l2.e_2 progressRef = refs.b();
            l2.e_2 trackRef = refs.c();
            l2.e_2 percentRef = refs.d();
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            t0.h_2 imageModifier = scope.a(ba.d2_2.u(v2.d_2.B(companion, ba.f1_2.p(composer).b), ba.f1_2.n(composer).c), imageRef, ConstrainTop.INSTANCE);
            d0.a_2 imageShape = ba.f1_2.n(composer).c;
            m1.f_2 contentScale = m1.f_2.a_2.d;
            ImageComponents.ShapedImage(attachmentKey, null, imageModifier, imageShape, null, null, contentScale, composer, 1572872, 50);
            if (attachment.status == TicketThread.AttachmentState.SENDING) {
                // The back element gets the fixed value 1.0 and the attachment color passed
                // through y0.s_2.b with 0.2, while the bar below gets 1.0 there. It is bounded by
                // trackRef.
                g0.x2_2.a(1.0f, scope.a(ba.c2_2.G(companion, ba.f1_2.o(composer).a, d0.g_2.a, true), trackRef, ConstrainBounds.INSTANCE), y0.s_2.b(androidx.activity.k_2.d(attachment.color), 0.2f), 0.0f, composer, 6, 8);
                t0.h_2 progressModifier = scope.a(companion, progressRef, ConstrainEdges.INSTANCE);
                TicketThread.Attachment currentAttachment = attachment;
                // Progress is read as a percentage: 45 becomes 0.45 here, and the label below
                // reads "45.00%". %.2f follows the default locale, so the decimal separator can
                // differ.
                g0.x2_2.a(currentAttachment.progress / 100.0f, progressModifier, y0.s_2.b(androidx.activity.k_2.d(currentAttachment.color), 1.0f), 0.0f, composer, 0, 8);
                String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(attachment.progress)}, 1));
                hj.j_2.e(str, "format(format, *args)");
                String percentText = str + "%";
                u1.w_2 textStyle = ba.f1_2.r(composer).o;
                long textColor = y0.s_2.b(androidx.activity.k_2.d(attachment.color), 1.0f);
                // The label's ConstrainToAnchor is kept in the composer. It is rebuilt when N
                // reports that progressRef changed or when the slot holds the empty marker. Each h
                // call must stay matched by its G.
                composer.h(1157296644);
                boolean anchorChanged = composer.N(progressRef);
                Object percentConstraints = composer.i();
                if (anchorChanged || percentConstraints == i0.g_2.a_2.b) {
                    percentConstraints = new ConstrainToAnchor(progressRef);
                    composer.A(percentConstraints);
                }
                composer.G();
                y5_2.c(percentText, scope.a(companion, percentRef, (gj.l_2) percentConstraints), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            }
            Objects.requireNonNull(constraintScope);
        }
        return ui.o_2.a;
    }

    public AttachmentProgressContent(l2.k_2 constraintScope, gj.a_2 onHelpersChanged, Object attachmentKey, TicketThread.Attachment attachment) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.attachmentKey = attachmentKey;
        this.attachment = attachment;
    }
}

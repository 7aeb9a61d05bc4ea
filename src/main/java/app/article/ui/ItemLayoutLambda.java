/*
 * Builds a three-slot row as a two-argument composable lambda. Q reads three references from the
 * captured layout scope and pairs each with its own constraint lambda through scope.a. It then
 * hands each result to slot as the modifier of the Column that wraps the leading, content or
 * trailing slot.
 */
package app.article.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a list item's constraint layout: the leading slot at the start, the trailing slot at the end and the
 * content slot between them, each centred vertically and each in its own column.
 */
public final class ItemLayoutLambda extends hj.k_2 implements gj.p_2 {
    public final l2.k_2 layoutScope;
    public final gj.a_2 onHelpersChanged;
    public final gj.q_2 leading;
    public final int flags;
    public final gj.q_2 content;
    public final gj.q_2 trailing;
    public final boolean selected;

    public ItemLayoutLambda(l2.k_2 layoutScope, gj.a_2 onHelpersChanged, gj.q_2 leading, int flags, gj.q_2 content,
            gj.q_2 trailing, boolean selected) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.leading = leading;
        this.flags = flags;
        this.content = content;
        this.trailing = trailing;
        this.selected = selected;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // When changed masked with 0xb equals 2 and composer.C() is true, Q calls composer.g() and
        // returns without building constraints or placing slots. For example, changed 6 gives 6 &
        // 0xb = 2, while 7 gives 3 and always proceeds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
            return ui.o_2.a;
        }
        l2.k_2 scope = this.layoutScope;
        scope.d();
        l2.k_2.b_2 refs = scope.c();
        l2.e_2 leadingRef = refs.a();
        l2.e_2 contentRef = refs.b();
        l2.e_2 trailingRef = refs.c();
        t0.h_2 companion = t0.h_2.a_2.z;
        // The lambdas chain the references: leading links to contentRef, content links leadingRef
        // to trailingRef, and trailing links back to contentRef. The last argument of c.c is 1f
        // only for trailing, and only content also calls c.d(l2.p_2.A).
        Function1<l2.d_2, Object> leadingConstraints = c -> {
            c.c(c.c.b, contentRef.b, 0f, 0f, 0f, 0f, 0f);
            c.b(c.c.c, c.c.e, 0f, 0f, 0f, 0f, 0.5f);
            return kotlin.Unit.INSTANCE;
        };
        Function1<l2.d_2, Object> contentConstraints = c -> {
            c.c(leadingRef.d, trailingRef.b, 0f, 0f, 0f, 0f, 0f);
            c.d(l2.p_2.A);
            c.b(c.c.c, c.c.e, 0f, 0f, 0f, 0f, 0.5f);
            return kotlin.Unit.INSTANCE;
        };
        Function1<l2.d_2, Object> trailingConstraints = c -> {
            c.c(contentRef.d, c.c.d, 0f, 0f, 0f, 0f, 1f);
            c.b(c.c.c, c.c.e, 0f, 0f, 0f, 0f, 0.5f);
            return kotlin.Unit.INSTANCE;
        };
        // Slots are emitted in leading, content, trailing order, each with its matching reference
        // and constraint lambda.
        slot(scope.a(companion, leadingRef, leadingConstraints), this.leading, composer);
        slot(scope.a(companion, contentRef, contentConstraints), this.content, composer);
        slot(scope.a(companion, trailingRef, trailingConstraints), this.trailing, composer);
        return ui.o_2.a;
    }

    /** One slot in a column placed by modifier; the slot gets the column scope under its obfuscated name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void slot(t0.h_2 modifier, gj.q_2 slot, Composer composer) {
        Function3<ColumnScope, Composer, Integer, kotlin.Unit> body = (columnScope, innerComposer, changed) -> {
            // The slot receives y.s_2.a rather than the columnScope given here, and changed is
            // fixed at 6 instead of passing the incoming flags.
            slot.invoke(y.s_2.a, innerComposer, 6);
            return kotlin.Unit.INSTANCE;
        };
        // The final 6 sets bits 1 and 2, so the null arrangement and alignment arguments fall back
        // to Column's default values.
        ColumnKt.Column(modifier, null, null, body, composer, 0, 6);
    }
}

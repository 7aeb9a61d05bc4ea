/*
 * Builds, for one ticket thread, a column holding a spacer and a row of two buttons, drawn inside
 * an animated-visibility scope that invoke receives. invoke only unboxes its three arguments and
 * hands them to content. Both buttons share the captured scope, thread and isSending state. The
 * first button gets a ThreadSubmitAction that carries onError; the second gets a ThreadReplyAction
 * that carries onAction. The column and the row are each emitted through the same nodeFactory and
 * the same four property setters.
 */
package app.ticket.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

public final class AnimatedThreadContent extends Lambda implements Function3 {
    /**
     * Shared by both button actions; each click passes it on to nl.b_2.m.
     */
    public final CoroutineScope scope;
    public final Function1<String, Unit> onError;
    public final TicketThread thread;
    /**
     * The same state object goes to both actions, so the submit path and the reply path see and
     * change one sending flag.
     */
    public final MutableState<Boolean> isSending;
    /**
     * Handed to ThreadReplyAction in that class's onError slot, so the reply button reports
     * through this callback and not through onError.
     */
    public final Function1<String, Unit> onAction;

    public AnimatedThreadContent(CoroutineScope coroutineScope, Function1<? super String, Unit> function1, TicketThread ticketThread, MutableState<Boolean> mutableState, Function1<? super String, Unit> function12) {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.scope = coroutineScope;
        this.onError = (Function1<String, Unit>) function1;
        this.thread = ticketThread;
        this.isSending = mutableState;
        this.onAction = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The changed flags arrive boxed, so they are unboxed through Number; the Object return is
        // always Unit.INSTANCE.
        content((q.f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(q.f_2 animatedVisibility, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierK = y.p1.t(y.p1.k(companion, ba.f1_2.p(composer).l), null, 3);
        CoroutineScope coroutineScope = this.scope;
        Function1<String, Unit> function1 = this.onError;
        TicketThread ticketThread = this.thread;
        MutableState<Boolean> mutableState = this.isSending;
        Function1<String, Unit> function12 = this.onAction;

        // Outer column: spacer followed by a row of two action buttons
        composer.h(-483455358);
        y.c_2 arrangement = y.c_2.a;
        m1.b0_2 columnPolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        // The local keys are kept in variables so the row below can read the same three locals
        // again.
        i0.l2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
        i2.b_2 density = (i2.b_2) composer.L(densityLocal);
        i0.l2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composer.L(layoutDirectionLocal);
        i0.l2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(viewConfigurationLocal);
        // The column and the row both use this one factory when composer.r() is true.
        j_2$a nodeFactory = o1.a_2.a_3.b_5;
        Function3<i0.x1_2<o1.a_2>, Composer, Integer, Unit> columnContent = m1.r_2.b(modifierK);
        // If composer.M() is not an Applier, composition stops here; throw null raises a
        // NullPointerException if v2.d_2.x() returns normally.
        if (!(composer.M() instanceof Applier)) {
            v2.d_2.x();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.c(nodeFactory);
        } else {
            composer.u();
        }
        composer.I();
        // These four setters are passed again to g0.b_2.b for the row, so both nodes get the same
        // properties in the same order.
        a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
        i0.p2_2.c(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
        i0.p2_2.c(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
        i0.p2_2.c(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
        i0.x1_2 columnUpdater = f.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // The column's content lambda is invoked with changed flags of zero.
        Integer columnChanged = 0;
        columnContent.invoke(columnUpdater, composer, columnChanged);
        composer.h(2058660585);
        composer.h(-1163856341);
        ba.d2_2.e(y.p1.k(companion, ba.f1_2.p(composer).e), composer, 0);
        d0.a_2 rowShape = ba.f1_2.n(composer).b;
        Modifier modifierM = ba.d2_2.m(companion, ba.f1_2.j(composer).x(), rowShape);

        // Inner row holding the two buttons
        composer.h(693286680);
        m1.b0_2 rowPolicy = y.i1_2.a(y.c_2.b, t0.a_2.a_3.j, composer);
        composer.h(-1323940314);
        i2.b_2 rowDensity = (i2.b_2) composer.L(densityLocal);
        i2.j_2 rowLayoutDirection = (i2.j_2) composer.L(layoutDirectionLocal);
        androidx.compose.ui.platform.c2_2 rowViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(viewConfigurationLocal);
        Function3<i0.x1_2<o1.a_2>, Composer, Integer, Unit> rowContent = m1.r_2.b(modifierM);
        if (!(composer.M() instanceof Applier)) {
            v2.d_2.x();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.c(nodeFactory);
        } else {
            composer.u();
        }
        // Arguments alternate composer, value and setter for each of the four properties, in the
        // same order as the column's four i0.p2_2 and f.a_2 calls.
        i0.x1_2 rowUpdater = g0.b_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        rowContent.invoke(rowUpdater, composer, rowChanged);
        composer.h(2058660585);
        composer.h(-678309503);
        // Each button's size is 140 times the unit from ba.f1_2.o(composer).a, while the separator
        // uses the unit once; with a unit of 2, each button gets 280 and the separator 2.
        Modifier modifierQ = y.p1.q(y.p1.f(companion, 1.0f), ba.f1_2.o(composer).a * 140);

        ThreadSubmitAction submitAction = new ThreadSubmitAction(coroutineScope, function1, ticketThread, mutableState);
        TicketThreadComposables instance = TicketThreadComposables.INSTANCE;
        // The two button calls differ only in the click action, the modifier and the content slot;
        // every other argument, including the trailing flags, is the same.
        g0.m_2.c(submitAction, modifierQ, false, null, null, null, null, null, null, TicketThreadComposables.submitButtonContent, composer, 805306368, 508);
        // Separator between the two buttons, coloured from ba.f1_2.j(composer).f().
        g0.b0_2.a(y.p1.q(y.p1.f(companion, 1.0f), ba.f1_2.o(composer).a), ba.f1_2.j(composer).f(), 0.0f, 0.0f, composer, 0, 12);
        Modifier modifierQ2 = y.p1.q(y.p1.f(companion, 1.0f), ba.f1_2.o(composer).a * 140);

        g0.m_2.c(new ThreadReplyAction(coroutineScope, function12, ticketThread, mutableState), modifierQ2, false, null, null, null, null, null, null, TicketThreadComposables.replyButtonContent, composer, 805306368, 508);
        // This run of eight composer.G and two composer.H calls mirrors, in reverse, the eight
        // composer.h and two composer.B calls made above, so any change to the nesting must edit
        // both sides together.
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
    }
}

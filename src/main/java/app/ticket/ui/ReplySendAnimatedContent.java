/*
 * Fills an AnimatedVisibility block with a row holding a rotating cancel icon and a spacer. The
 * angle is animated from the block's transition: 0 degrees for the Visible state and -90
 * otherwise. It is read back when the icon's modifier is built. Tapping the icon runs a
 * CancelSendClickHandler built from the stored text callback and thread; this class never calls
 * either one itself. Each composer.h call is closed by a later composer.G call, nested like
 * brackets, so edits must keep that pairing.
 */
package app.ticket.ui;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.analytics.LayoutModifiersKt;
import app.baserepository.Resource;
import app.theme.Paddings;
import app.theme.Spacings;
import app.theme.ThemeLocalsKt;

public final class ReplySendAnimatedContent extends Lambda implements Function3 {
    public final Function1<String, Unit> onTextChange;
    public final Resource<TicketThread> thread;

    public ReplySendAnimatedContent(Function1<? super String, Unit> onTextChange, Resource<TicketThread> thread) {
        super(3);
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.thread = thread;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        q.f_2 AnimatedVisibility = (q.f_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        r.w0_2<q.n_2> transition = AnimatedVisibility.a();
        composer.h(-1338768149);
        r.h1_2 converter = r.i1_2.a_5;
        r.h1_2 converter2 = r.i1_2.a_5;
        composer.h(-142660079);
        q.n_2 currentState = transition.b();
        composer.h(-776618624);
        q.n_2 visible = q.n_2.Visible;
        // The icon rests at 0 degrees while visible and at -90 degrees otherwise
        Float valueOf = Float.valueOf(currentState == visible ? 0.0f : -90.0f);
        composer.G();
        // The start and target angles come from separate states. When moving from hidden to
        // Visible, currentState is not Visible, which gives -90, and targetState is Visible, which
        // gives 0. The icon therefore turns from -90 to 0 degrees.
        q.n_2 targetState = transition.f();
        composer.h(-776618624);
        Float valueOf2 = Float.valueOf(targetState == visible ? 0.0f : -90.0f);
        composer.G();
        r.w0_2.b_2<q.n_2> segment = transition.d();
        Integer.valueOf(0).intValue();
        Intrinsics.checkNotNullParameter(segment, "$this$null");
        composer.h(-522164544);
        r.q0_2 animationSpec = v2.d_2.I(0.0f, 0.0f, null, 7);
        composer.G();
        // The "Rotate" animation takes the transition, both angles, the spec from v2.d_2.I and the
        // float converter. It returns the state whose value is read when the icon's modifier is
        // built.
        i0.k2_2 rotation = r.e1_2.b(transition, valueOf, valueOf2, animationSpec, converter2, "Rotate", composer);
        composer.G();
        composer.G();
        final Function1<String, Unit> textChange = this.onTextChange;
        final Resource<TicketThread> resource2 = this.thread;
        composer.h(693286680);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
        y.c_2 arrangement = y.c_2.a;
        m1.b0_2 measurePolicy = y.i1_2.a(y.c_2.b, t0.a_2.a_3.j, composer);
        composer.h(-1323940314);
        i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(o1.a_2.i);
        o1.j_2$a nodeFactory = o1.a_2.a_3.b_5;
        Function3<i0.x1_2<o1.a_2>, i0.g_2, Integer, Unit> content = m1.r_2.b(modifierCompanion);
        // When composer.M() is not an i0.d_2, v2.d_2.x() runs. Should it return, throw null raises
        // a NullPointerException, so no row is emitted.
        if (!(composer.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        composer.B();
        // Exactly one branch runs: c(nodeFactory) when composer.r() is true, u() otherwise.
        if (composer.r()) {
            composer.c(nodeFactory);
        } else {
            composer.u();
        }
        composer.I();
        // Writes measurePolicy, density and layoutDirection through i0.p2_2.c, each with its own
        // o1.a_2.a_3 key. viewConfiguration goes through f.a_2.a, whose result is handed to
        // content along with 0 as its flags.
        i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
        i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
        i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
        i0.x1_2 skippableUpdater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
        Integer integer = 0;
        ((p0.b_2) (Object) content).invoke(skippableUpdater, composer, integer);
        composer.h(2058660585);
        composer.h(-678309503);
        // The angle is read from the rotation state at this point and fed to
        // androidx.activity.k_2.y. That result, false, the click handler and 7 are then passed to
        // v.r_2.d.
        t0.h_2 clickableModifier = v.r_2.d(androidx.activity.k_2.y(((Number) ((r.w0_2.d_2) rotation).getValue()).floatValue()), false,
                new CancelSendClickHandler(textChange, resource2), 7);
        composer.h(630318749);
        Paddings paddings = (Paddings) composer.L(ThemeLocalsKt.LocalPaddings);
        composer.G();
        // Icon padding comes from the LocalPaddings theme value, read through composer.L.
        t0.h_2 iconModifier = y.p1.m(clickableModifier, paddings.iconPadding);
        v.i1_2.a(LayoutModifiersKt.painterResource(ir.melnolin.articleapp.R.drawable.ticket_threads_cancel_send_icon, composer), "", iconModifier, null, null, 0.0f, null, composer, 56, 120);
        composer.h(1639220931);
        Spacings spacings = (Spacings) composer.L(ThemeLocalsKt.LocalSpacings);
        composer.G();
        // The spacer is sized from LocalSpacings.iconSpacing on a fresh modifier, not on the
        // icon's modifier.
        LayoutModifiersKt.spacer(y.p1.q(modifierCompanion, spacings.iconSpacing), composer, 0);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }
}

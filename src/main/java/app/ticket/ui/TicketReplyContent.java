/*
 * Builds a reply layout in an l2.k_2 constraint scope from three refs. A menu is shown through
 * q.e_2.c with animated enter and exit. A card holds the thread body. A button's visibility
 * follows canReply. Across calls it keeps a Boolean state, first false, and a coroutine scope in
 * composer slots, read with composer.i() and stored with composer.A. It rebuilds the menu and
 * button constraint blocks only when the refs or the offset they capture change. The menu content
 * and the button content both receive the same expandedState object, so both work on one flag.
 */
package app.ticket.ui;

import i0.g_2$a_2$a;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import java.util.Objects;

import theme.ColorPalette;
import theme.Dimensions;
import theme.Spacing;
import theme.ThemeLocals;

public final class TicketReplyContent extends hj.k_2 implements gj.p_2 {

    public final l2.k_2 constraintScope;
    public final gj.a_2 onHelpersChanged;
    public final d0.f_2 shape;
    /**
     * canReply sets the button's visibility and is also carried into ThreadBodyLambda for the
     * card's content.
     */
    public final boolean canReply;
    /**
     * $changed goes whole to ThreadBodyLambda and, shifted and masked, into the button's flags.
     */
    public final int $changed;
    public final gj.l_2 onReplyClick;
    public final TicketThread thread;
    public final gj.l_2 onCopyClick;
    public final gj.l_2 onLinkClick;

    public TicketReplyContent(l2.k_2 constraintScope, gj.a_2 onHelpersChanged, d0.f_2 shape, boolean canReply, int changed,
            gj.l_2 onReplyClick, TicketThread thread, gj.l_2 onCopyClick, gj.l_2 onLinkClick) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.shape = shape;
        this.canReply = canReply;
        this.$changed = changed;
        this.onReplyClick = onReplyClick;
        this.thread = thread;
        this.onCopyClick = onCopyClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object Q(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        // Java binds & before ^, so this is ((n & 0xb) ^ 2) == 0, the same test as (n & 0xb) == 2;
        // for example, n = 2 passes, and n = 3 gives 3 ^ 2 = 1 and fails.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.g();
        } else {
            Objects.requireNonNull(constraintScope);
            // d() on the scope runs before c(), which returns the holder whose a(), b() and c()
            // give the card, button and menu refs.
            constraintScope.d();
            l2.k_2 scope = constraintScope;
            l2.k_2.b_2 refs = scope.c();
            l2.e_2 cardRef = refs.a();
            l2.e_2 buttonRef = refs.b();
            l2.e_2 menuRef = refs.c();
            composer.h(-492369756);
            // composer.i() returns the stored slot. When the slot holds the i0.g_2.a_2.b marker, a
            // new state from ba.c2_2.A(Boolean.FALSE) is stored with composer.A, so later calls
            // get the same object and expanded starts false.
            Object rememberedState = composer.i();
            g_2$a_2$a empty = i0.g_2.a_2.b;
            if (rememberedState == empty) {
                rememberedState = ba.c2_2.A(Boolean.FALSE);
                composer.A(rememberedState);
            }
            composer.G();
            i0.v0_2 expandedState = (i0.v0_2) rememberedState;
            composer.h(773894976);
            composer.h(-492369756);
            // The scope from ba.y1_2.i is stored wrapped in i0.x_2 and read back through its z
            // field each time, so the menu content always gets the first scope created.
            Object rememberedScope = composer.i();
            if (rememberedScope == empty) {
                xl.c0_2 newScope = ba.y1_2.i(composer);
                i0.x_2 scopeHolder = new i0.x_2(newScope);
                composer.A(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.G();
            xl.c0_2 coroutineScope = ((i0.x_2) rememberedScope).z;
            // This G() closes the h(773894976) group, and the G() above closes the inner
            // h(-492369756); each h here needs its matching G() in this order.
            composer.G();
            boolean expanded = TicketThreadIncomingContent.getExpanded(expandedState);
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            composer.h(511388516);
            // The bitwise | makes composer.N run for both refs on every call instead of stopping
            // at the first change.
            boolean menuRefsChanged = composer.N(buttonRef) | composer.N(menuRef);
            Object menuConstraints = composer.i();
            // A new CenteredChainConstraint holding both refs is stored when either ref reports a
            // change or the slot still holds the empty marker; otherwise the stored one is reused.
            if (menuRefsChanged || menuConstraints == empty) {
                menuConstraints = new CenteredChainConstraint(buttonRef, menuRef);
                composer.A(menuConstraints);
            }
            composer.G();
            t0.h_2 menuModifier = scope.a(modifier, menuRef, (gj.l_2) menuConstraints);
            r.r_2 easing = r.x_2.a;
            // The enter value joins a slide using SlideOffsetLeft with q.o_2.d from a zero
            // ba.b0_2.e value; each spec is a fresh v2.d_2.L(400, easing, 2) with the shared
            // easing r.x_2.a.
            q.h0_2 menuEnter = q.o_2.g(v2.d_2.L(400, easing, 2), SlideOffsetLeft.INSTANCE)
                    .b(q.o_2.d(v2.d_2.L(400, easing, 2), ba.b0_2.e(0.0F, 0.0F), 2));
            // The exit value slides with ShiftedSlideOffset and is then joined through .b with a
            // q.g0_2 that holds only a q.o0_2 built from shrinkOffset and shrinkSpec.
            q.f0_2 menuExit = q.o_2.f(v2.d_2.L(400, easing, 2), ShiftedSlideOffset.INSTANCE);
            r.f1_2 shrinkSpec = v2.d_2.L(400, easing, 2);
            long shrinkOffset = ba.b0_2.e(0.0F, 0.0F);
            // q.e_2.c gets expanded as read on this call, the label "ReplyMenuVisibility" and the
            // content. The content captures expandedState itself, plus coroutineScope,
            // onReplyClick, thread and onCopyClick.
            q.e_2.c(expanded, menuModifier,
                    menuExit.b(new q.g0_2(new q.v0_2(null, null, null, new q.o0_2(0.0F, shrinkOffset, shrinkSpec, null), 7))),
                    menuEnter, "ReplyMenuVisibility",
                    (gj.q_2) ba.b0_2.s(composer, -2034507042,
                            new AnimatedThreadContent(coroutineScope, onReplyClick, thread, expandedState, onCopyClick)),
                    composer, 221184, 0);
            composer.h(630318749);
            // Dimensions, ColorPalette and Spacing are each read inside their own composer.h and G
            // pair, and a different stored type fails at the cast.
            Dimensions dimensions = (Dimensions) composer.L(ThemeLocals.LocalDimensions);
            composer.G();
            // The card size is dimensions.unit * 160, passed to y.p1.e; for example, unit 2 gives
            // 320. ReplyCardConstraints.INSTANCE captures nothing, so it is used without a
            // remembered slot.
            t0.h_2 cardModifier = scope.a(y.p1.r(y.p1.e(dimensions.unit * 160, 2)), cardRef, ReplyCardConstraints.INSTANCE);
            d0.f_2 cardShape = shape;
            composer.h(1883975425);
            ColorPalette palette = (ColorPalette) composer.L(ThemeLocals.LocalColorPalette);
            composer.G();
            // The card uses the stored shape and palette.surface(), and its content is a
            // ThreadBodyLambda carrying canReply, thread, onLinkClick and $changed, given to
            // ba.b0_2.s with 378223283.
            ba.c2_2.d(cardModifier, cardShape, palette.surface(), 0L, 0.0F,
                    ba.b0_2.s(composer, 378223283, new ThreadBodyLambda(canReply, thread, onLinkClick, $changed)), composer,
                    1572864, 56);
            composer.h(1639220931);
            Spacing spacing = (Spacing) composer.L(ThemeLocals.LocalSpacing);
            composer.G();
            // spacing.medium is used twice: as the fourth argument to v2.d_2.E for the padded
            // modifier, and as the offset captured by ConstraintBlock.
            float buttonOffset = spacing.medium;
            t0.h_2 paddedModifier = v2.d_2.E(modifier, 0.0F, 0.0F, buttonOffset, 0.0F, 11);
            // offsetDp is the i2.d_2 form of the offset, handed to composer.N so the button
            // constraints are rebuilt when spacing.medium changes.
            i2.d_2 offsetDp = new i2.d_2(buttonOffset);
            composer.h(511388516);
            boolean cardRefChanged = composer.N(cardRef);
            // Both N calls run on every call because | is used; a rebuilt ConstraintBlock captures
            // cardRef and buttonOffset.
            boolean buttonInputsChanged = composer.N(offsetDp) | cardRefChanged;
            Object buttonConstraints = composer.i();
            if (buttonInputsChanged || buttonConstraints == empty) {
                buttonConstraints = new ConstraintBlock(cardRef, buttonOffset);
                composer.A(buttonConstraints);
            }
            composer.G();
            t0.h_2 buttonModifier = scope.a(paddedModifier, buttonRef, (gj.l_2) buttonConstraints);
            // The flags are ((changed >> 9) & 0xe) | 0x36000: changed = 0x400 gives (2 & 0xe) |
            // 0x36000 = 0x36002, so only bits 10 to 12 of $changed carry over.
            q.e_2.c(canReply, buttonModifier, null, null, "ReplyButtonVisibility",
                    (gj.q_2) ba.b0_2.s(composer, 1598272519, new AnimatedReplyVisibility(expandedState)), composer,
                    $changed >> 9 & 0xe | 0x36000, 12);
            Objects.requireNonNull(constraintScope);
        }
        return ui.o_2.a;
    }
}

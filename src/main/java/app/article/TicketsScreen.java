/*
 * Content lambda for a ConstraintLayout that holds a filter button and a column of empty-list
 * content. After a reset of the captured scope, FilterButton goes at the second reference with
 * StartTopConstraints and the column at the first with ParentAnchorConstraints. The column is
 * emitted by hand: groups, a measure policy, three composition locals and a reusable node are set
 * up before its children (an image, a spacer, a title and an optional guide text). The title and
 * guide both depend on whether the filter's key equals the key of TicketFilter.ALL_FILTER.
 */
package app.article;

import app.analytics.ComposeHelpersKt;
import app.analytics.StringResKt;
import app.analytics.ThemeAccessorsKt;

import g0.y5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import layoutsupport.ColumnGroups;
import layout.NodeSetup;
import androidx.compose.ui.Modifier;
import app.tickets2.TicketFilter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import java.util.Objects;

public final class TicketsScreen extends Lambda implements Function2 {
    public final ConstraintLayoutScope $constraints;
    /**
     * The caller's changed mask; only bits 4 to 6 are used, to build the mask for FilterButton.
     */
    public final int $flags;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onRetry;
    public final TicketFilter $screenState;

    public TicketsScreen(ConstraintLayoutScope constraintLayoutScope, Function0 function0, TicketFilter ticketFilter, Function0 function02, int i) {
        super(2);
        this.$constraints = constraintLayoutScope;
        this.$onBack = function0;
        this.$screenState = ticketFilter;
        this.$onRetry = function02;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String ticketsEmptyResultMessage;
        Composer $composer = (Composer) obj;
        // Skips only when (n & 0xb) == 2 and the composer is skipping; for example, n = 2 skips
        // and n = 3 composes.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Objects.requireNonNull(this.$constraints);
            // The reset runs before createRefs so this pass's two references start over and keep
            // their roles.
            this.$constraints.reset();
            ConstraintLayoutScope this_$iv$iv = this.$constraints;
            ConstraintLayoutScope.ConstrainedLayoutReferences createRefs = this_$iv$iv.createRefs();
            ConstrainedLayoutReference constrainedLayoutReference = createRefs.component1();
            // The second reference goes to the filter button and the first to the column.
            ConstrainedLayoutReference startTopRef = createRefs.component2();
            TicketFilter ticketFilter = this.$screenState;
            Function0<Unit> function0 = this.$onRetry;
            Modifier.Companion modifier = Modifier.Companion.z;
            // The mask is 8 plus bits 4 to 6 of $flags moved to bits 7 to 9 (mask 896), the range
            // Compose uses for the third argument, the retry callback. For example, $flags = 48
            // gives 8 | 384 = 392.
            TicketsScreenKt.FilterButton(ticketFilter, this_$iv$iv.constrainAs(v2.d_2.E(modifier, ThemeAccessorsKt.dimens($composer).padding, ThemeAccessorsKt.dimens($composer).padding, 0.0f, 0.0f, 12), startTopRef, StartTopConstraints.INSTANCE), function0, $composer, 8 | ((this.$flags << 3) & 896), 0);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            y.c_2 arrangement = y.c_2.a;
            y.c_2$b verticalArrangement = y.c_2.f;
            // The column modifier gets the theme background color and the y0.e0_2.a shape, and is
            // then constrained to the first reference.
            Modifier it$iv$iv = this_$iv$iv.constrainAs(ComposeHelpersKt.background(modifier, ThemeAccessorsKt.colors($composer).background(), y0.e0_2.a), constrainedLayoutReference, ParentAnchorConstraints.INSTANCE);
            // The replaceable groups started here and below, and the reusable node, have no end
            // call in this method; ColumnGroups.end is the only call placed after the children.
            $composer.startReplaceableGroup(-483455358);
            m1.b0_2 measurePolicy$iv = y.o_2.a(verticalArrangement, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Three composition locals are read with consume and later handed to the node, two
            // through i0.p2_2.c and one through NodeSetup.complete.
            i2.b_2 density = (i2.b_2) $composer.consume(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) $composer.consume(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) $composer.consume(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            o1.j_2$a nodeFactory = o1.a_2.a_3.b_5;
            Function3<i0.x1_2<o1.a_2>, Composer, Integer, Unit> materializer = m1.r_2.b(it$iv$iv);
            // Execution continues only when the composer's applier is an i0.d_2; otherwise
            // v2.d_2.x is called and the method throws.
            if (!($composer.getApplier() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            $composer.startReusableNode();
            // On the first pass, while inserting, a node is created from nodeFactory; on later
            // passes the existing node is taken with useNode.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            i0.p2_2.c($composer, measurePolicy$iv, o1.a_2.a_3.e_4);
            i0.p2_2.c($composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c($composer, layoutDirection, o1.a_2.a_3.f);
            i0.x1_2 skippableUpdater = NodeSetup.complete($composer, viewConfiguration, o1.a_2.a_3.g, $composer);
            Integer changed = 0;
            ((p0.b_2) (Object) materializer).P(skippableUpdater, $composer, changed);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The image is given an empty string as its content description.
            androidx.compose.ui.graphics.painter.Painter painter = ComposeHelpersKt.painter(ir.melnolin.articleapp.R.drawable.tickets_empty_ticket_list_icon, $composer);
            m1.f_2.a_2.d contentScale = m1.f_2.a_2.c;
            v.i1_2.a(painter, "", y.p1.m(v2.d_2.D(modifier, ThemeAccessorsKt.dimens($composer).unit * 80, 0.0f, 2), ThemeAccessorsKt.dimens($composer).unit * 208), null, contentScale, 0.0f, null, $composer, 24632, 104);
            // Each dimensionResource call sits in its own replaceable group with a fixed key.
            $composer.startReplaceableGroup(117122427);
            float f1 = ComposeHelpersKt.dimensionResource(ir.melnolin.articleapp.R.dimen._20sdp, $composer);
            $composer.endReplaceableGroup();
            ComposeHelpersKt.Spacer(y.p1.k(modifier, f1), $composer, 0);
            // filterKey is compared with the key of TicketFilter.ALL_FILTER. Equal keys select the
            // plain tickets title; otherwise the empty-result message is used with filterLabel as
            // its format argument.
            String a2 = this.$screenState.filterKey;
            TicketFilter.TicketFilterDefaults companion = TicketFilter.DEFAULTS;
            TicketFilter defaultFilter = TicketFilter.ALL_FILTER;
            if (Intrinsics.areEqual(a2, defaultFilter.filterKey)) {
                // Each branch opens a group with its own key, so switching filters replaces the
                // group instead of reusing the other branch's slots. The shared
                // endReplaceableGroup closes whichever group was opened.
                $composer.startReplaceableGroup(-168489298);
                ticketsEmptyResultMessage = StringResKt.stringResource(ir.melnolin.articleapp.R.string.tickets_title, $composer);
            } else {
                $composer.startReplaceableGroup(-168489209);
                ticketsEmptyResultMessage = StringResKt.stringResource(ir.melnolin.articleapp.R.string.tickets_empty_result_message, new Object[]{this.$screenState.filterLabel}, $composer);
            }
            $composer.endReplaceableGroup();
            String emptyContentMessage = ticketsEmptyResultMessage;
            TextStyle formText$iv$iv = ThemeAccessorsKt.typography($composer).title.style;
            y5_2.c(emptyContentMessage, null, ThemeAccessorsKt.colors($composer).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, formText$iv$iv, $composer, 0, 0, 32762);
            // The guide text is only shown for the default filter
            if (Intrinsics.areEqual(this.$screenState.filterKey, defaultFilter.filterKey)) {
                $composer.startReplaceableGroup(486486389);
                float f12 = ComposeHelpersKt.dimensionResource(ir.melnolin.articleapp.R.dimen._24sdp, $composer);
                $composer.endReplaceableGroup();
                ComposeHelpersKt.Spacer(y.p1.k(modifier, f12), $composer, 0);
                // The guide adds a _24sdp spacer, this string in a bodyMedium-based style with the
                // secondary color, and a modifier built from the _40sdp dimension, where the title
                // passes null.
                String str2 = StringResKt.stringResource(ir.melnolin.articleapp.R.string.tickets_guide, $composer);
                TextStyle b2 = TextStyle.a(ThemeAccessorsKt.typography($composer).bodyMedium, 0L, null, new f2.e_2(3), null, 245759);
                long guideColor = ThemeAccessorsKt.colors($composer).getTextSecondary();
                $composer.startReplaceableGroup(-219897380);
                float f13 = ComposeHelpersKt.dimensionResource(ir.melnolin.articleapp.R.dimen._40sdp, $composer);
                $composer.endReplaceableGroup();
                y5_2.c(str2, v2.d_2.D(modifier, f13, 0.0f, 2), guideColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b2, $composer, 0, 0, 32760);
            }
            // Called once after the last child, on both the default and non-default filter paths.
            ColumnGroups.end($composer);
            Objects.requireNonNull(this.$constraints);
        }
        return Unit.INSTANCE;
    }
}

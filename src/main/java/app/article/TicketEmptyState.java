/*
 * Content lambda for a ConstraintLayout that fills four slots: two background blocks built from
 * the theme's spacing and 208 or 288 units, a TicketDateTime and a TicketsResultState, both given
 * a Resource.Empty. On each pass that is not skipped, it resets the captured scope, takes four
 * references from createRefs and positions each slot with a constraint block from this package.
 * The second block's constraints are a remembered AnchorConstraints tied to the first block's
 * reference.
 */
package app.article;

import app.analytics.ComposeHelpersKt;
import app.analytics.ThemeAccessorsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.baserepository.Resource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.Objects;

public final class TicketEmptyState extends Lambda implements Function2 {
    /**
     * Scope shared across invocations; it is reset before createRefs on every pass that is not
     * skipped.
     */
    public final ConstraintLayoutScope $constraints;
    public final Function0 $onAction;

    public TicketEmptyState(ConstraintLayoutScope constraintLayoutScope, Function0 function0) {
        super(2);
        this.$constraints = constraintLayoutScope;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Java evaluates this as ((n & 0xb) ^ 2) == 0, which is true only when the masked bits
        // equal 2. For example, n = 2 or n = 6 skips if the composer is skipping, while n = 3
        // always composes.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Objects.requireNonNull(this.$constraints);
            // Resetting before createRefs hands the references out again from the start on each
            // pass, so component1 to component4 map to the same slots every time.
            this.$constraints.reset();
            ConstraintLayoutScope this_$iv$iv = this.$constraints;
            ConstraintLayoutScope.ConstrainedLayoutReferences createRefs = this_$iv$iv.createRefs();
            ConstrainedLayoutReference constrainedLayoutReference = createRefs.component1();
            ConstrainedLayoutReference constrainedLayoutReference2 = createRefs.component2();
            ConstrainedLayoutReference constrainedLayoutReference3 = createRefs.component3();
            ConstrainedLayoutReference constrainedLayoutReference4 = createRefs.component4();
            Modifier.Companion modifier$iv$iv = Modifier.Companion.z;
            // First block: it is placed by CenterConstraints and drawn with the secondary text
            // color and small shape as background. Its reference becomes the anchor for the second
            // block.
            y.g_2.a(this_$iv$iv.constrainAs(ComposeHelpersKt.background(
                    app.analytics.a2_2.c(y.p1.q(y.p1.k(modifier$iv$iv, ThemeAccessorsKt.dimens($composer).spacing), ThemeAccessorsKt.dimens($composer).unit * 208)),
                    ThemeAccessorsKt.colors($composer).getTextSecondary(), ThemeAccessorsKt.shapes($composer).small), constrainedLayoutReference, CenterConstraints.INSTANCE), $composer, 0);
            // The second block's modifier differs from the first by the v2.d_2.E call with the
            // spacing value and by using 288 units instead of 208.
            Modifier hintModifier$iv$iv = ComposeHelpersKt.background(
                    app.analytics.a2_2.c(y.p1.q(
                            y.p1.k(v2.d_2.E(modifier$iv$iv, 0.0F, ThemeAccessorsKt.dimens($composer).spacing, 0.0F, 0.0F, 13), ThemeAccessorsKt.dimens($composer).spacing),
                            ThemeAccessorsKt.dimens($composer).unit * 288)),
                    ThemeAccessorsKt.colors($composer).getTextSecondary(), ThemeAccessorsKt.shapes($composer).small);
            // Remember keyed by the first reference. The stored AnchorConstraints is rebuilt only
            // when that reference changed or nothing is stored yet, so later passes hand
            // constrainAs the same lambda instance.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv$iv = $composer.changed(constrainedLayoutReference);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = new AnchorConstraints(constrainedLayoutReference);
                $composer.updateRememberedValue(it$iv$iv);
            }
            $composer.endReplaceableGroup();
            y.g_2.a(this_$iv$iv.constrainAs(hintModifier$iv$iv, constrainedLayoutReference2, (Function1) it$iv$iv), $composer, 0);
            // Third slot: TicketDateTime with an empty resource, placed by TopEndConstraints,
            // which pairs start and bottom with the parent. 8 and 0 are the changed and default
            // masks of TicketDateTime.
            TicketsScreenKt.TicketDateTime(new Resource.Empty(null), app.analytics.a2_2.c(this_$iv$iv.constrainAs(modifier$iv$iv, constrainedLayoutReference3, TopEndConstraints.INSTANCE)), $composer, 8, 0);
            Resource.Empty emptyResource = new Resource.Empty(null);
            // Fourth slot: TicketsResultState with an empty resource, placed by
            // BottomEndConstraints at the parent's end and bottom.
            TicketsScreenKt.TicketsResultState(app.analytics.a2_2.c(this_$iv$iv.constrainAs(modifier$iv$iv, constrainedLayoutReference4, BottomEndConstraints.INSTANCE)), emptyResource, $composer, 64, 0);
            Objects.requireNonNull(this.$constraints);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content of an AnimatedVisibility block that shows an icon button drawing AnimatedReplyIcon. A
 * second boolean state is created once, seeded from
 * TicketThreadIncomingContent.getExpanded($visible), and drives the icon. The button's click
 * handler is a ToggleStates that flips both $visible and that second state, so the two move
 * together.
 */
package app.ticket.ui;

import animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import shared.BackgroundModifiers;
import shared.ComposableLambdas;
import shared.SharedResources;
import shared.StateFactories;
import kotlin.Unit;

public final class AnimatedReplyVisibility extends Lambda implements Function3 {
    public final MutableState<Boolean> $visible;

    public AnimatedReplyVisibility(MutableState<Boolean> mutableState) {
        super(3);
        this.$visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        MutableState<Boolean> mutableState = this.$visible;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Seeded only on the first composition; later changes to $visible made elsewhere do not
        // reach this state, and only the toggle keeps the two in step.
        if (rememberedValue == empty) {
            rememberedValue = StateFactories.mutableStateOf(TicketThreadIncomingContent.getExpanded(mutableState));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState2 = (MutableState) rememberedValue;
        MutableState<Boolean> visible = this.$visible;
        composer.startReplaceableGroup(511388516);
        // The click handler is rebuilt when either state is reported changed, so it always flips
        // the current pair of state objects.
        boolean changed = composer.changed(visible) | composer.changed(mutableState2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new ToggleStates(visible, mutableState2);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        // The button is sized by the theme's size48, filled with onSurface in the small shape and
        // outlined with the theme's border width in the surface color; the icon lambda receives
        // the second state, not $visible.
        IconButtonKt.IconButton((Function0) rememberedValue2,
                BorderKt.border(BackgroundModifiers.background(y.p1.m(Modifier.Companion.INSTANCE, SharedResources.sizes(composer).size48), SharedResources.colors(composer).onSurface(), SharedResources.shapes(composer).small),
                        SharedResources.borders(composer).width, SharedResources.colors(composer).surface(), SharedResources.shapes(composer).small),
                false, null,
                (Function2) ComposableLambdas.composableLambda(composer, -2124957205, new AnimatedReplyIcon(mutableState2)), composer, 24576, 12);
        return Unit.INSTANCE;
    }
}

/*
 * Composed-modifier body for the shimmer. It resolves the params, remembering a Loading-based
 * state when none were given. It converts the config width from dp to pixels with the current
 * density. It remembers a ShimmerArea keyed on the width and angle, launches the animation block
 * keyed on area and params, and remembers a ShimmerModifier keyed on area and params. The
 * replace-group starts and ends have to stay in this order so the composer matches remembered
 * slots across recompositions.
 */
package app.shimmer;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.StateHelpers;

import app.analytics.ComposeEffects;

import checks.ComposeTracing;

import kotlin.jvm.functions.Function3;

import jvm.LambdaBase;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ShimmerModifierFactory extends LambdaBase implements Function3 {

    public final ShimmerParams params;

    @Override
    public final Object invoke(Object modifierValue, Object composerValue, Object changed) {
        Modifier modifier = (Modifier) modifierValue;
        Composer composer = (Composer) composerValue;
        ComposeTracing.checkChanged((Number) changed, modifier, "$this$composed", composer, 131081201);
        ShimmerParams params = this.params;
        // The two branches open groups with different keys, so switching between given and absent
        // params does not reuse the other branch's slots.
        if (params == null) {
            composer.startReplaceGroup(131081242);
            params = StateHelpers.rememberState(ShimmerStatus.Loading.instance, null, composer, 2);
        } else {
            composer.startReplaceGroup(131081225);
        }
        composer.endReplaceGroup();
        // For example, widthDp 400 at density 2 gives widthPx 800.
        float widthPx = ((Density) composer.consume(AndroidCompositionLocals.LocalDensity)).toPx(params.config.widthDp);
        Float widthKey = widthPx;
        Float angleKey = params.config.angle;
        // The area is recreated when the width or the angle changes.
        composer.startReplaceGroup(-3686552);
        boolean areaKeysChanged = composer.changed(widthKey) | composer.changed(angleKey);
        Object areaValue = composer.rememberedValue();
        // Composer.Empty means nothing has been remembered yet in this slot, which is the case on
        // first composition.
        if (areaKeysChanged || areaValue == Composer.Empty.instance) {
            areaValue = new ShimmerArea(widthPx, params.config.angle);
            composer.updateRememberedValue(areaValue);
        }
        composer.endReplaceGroup();
        ShimmerArea area = (ShimmerArea) areaValue;
        // The block gets the same area instance the modifier gets, so the animation and the
        // drawing share its state.
        ComposeEffects.rememberLaunchedBlockKeys(area, params, new ShimmerAnimationBlock(params, area, null), composer);
        composer.startReplaceGroup(-3686552);
        boolean modifierKeysChanged = composer.changed(area) | composer.changed(params);
        Object modifierObj = composer.rememberedValue();
        if (modifierKeysChanged || modifierObj == Composer.Empty.instance) {
            modifierObj = new ShimmerModifier(area, params.effect);
            composer.updateRememberedValue(modifierObj);
        }
        composer.endReplaceGroup();
        ShimmerModifier shimmerModifier = (ShimmerModifier) modifierObj;
        composer.endReplaceGroup();
        return shimmerModifier;
    }

    /**
     * Params may be null; in that case a remembered Loading-based state is used when the factory
     * is invoked.
     */
    public ShimmerModifierFactory(ShimmerParams params) {
        super(3);
        this.params = params;
    }
}

/*
 * Builds the default shimmer config once, when the class loads. It wraps a tween in an infinite
 * repeatable spec and adds a three-colour gradient with matching stops. It also creates a key
 * whose supplier returns that same config.
 */
package app.shimmer;

import app.analytics.ThemeAccessorsKt;

import animation.Easings;
import animation.InfiniteRepeatableSpec;
import animation.TweenSpec;

import runtime.ProvidableKey;

import tweens.Padding;

import graphics.Color2;

import java.util.List;

public final class ShimmerDefaults {

    public static final ShimmerConfig shimmerConfig;

    public static final ProvidableKey shimmerState;

    static {
        TweenSpec tween = Padding.tween(800, 1500, Easings.Default.instance);
        InfiniteRepeatableSpec spec = new InfiniteRepeatableSpec<>(tween, 1, 0, null);
        // The gradient uses the base colour at 25% alpha at both ends and full alpha in the
        // middle, so the bright band sits at stop 0.5.
        Color2[] colorArray = new Color2[3];
        Color2.Companion colorCompanion = Color2.companion;
        long baseColor = Color2.baseColor;
        long firstColor = Color2.withAlpha(baseColor, 0.25F);
        colorArray[0] = new Color2(firstColor);
        long secondColor = Color2.withAlpha(baseColor, 1.0F);
        colorArray[1] = new Color2(secondColor);
        long thirdColor = Color2.withAlpha(baseColor, 0.25F);
        colorArray[2] = new Color2(thirdColor);
        List colorList = ThemeAccessorsKt.toList(colorArray);
        // There is one stop per colour: 0, 0.5 and 1, in that order.
        List stopList = ThemeAccessorsKt.toList(new Float[] {
            0.0F, 0.5F, 1.0F,
        });
        shimmerConfig = new ShimmerConfig(spec, 6, 15.0F, colorList, stopList, 400, null);
        // The provider returns shimmerConfig, so the key's supplier yields this same object.
        DefaultsProvider provider = DefaultsProvider.instance;
        shimmerState = new ProvidableKey<>(provider);
    }
}

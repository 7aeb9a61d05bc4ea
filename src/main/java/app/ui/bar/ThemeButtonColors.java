/*
 * Supplies button colors from the app palette. backgroundColor gives primary when enabled and
 * disabled otherwise, and contentColor gives onPrimary when enabled and disabled otherwise. Each
 * call reads AppTheme.LocalColorPalette through the composer, so the result follows the palette in
 * effect at that point of composition. The chosen color is then wrapped with ColorKt.box and
 * ColorStateKt.colorState.
 */
package app.ui.bar;

import app.analytics.ColorStateKt;
import app.theme.AppColors;
import app.theme.AppTheme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material.ButtonColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Holds no fields, so every color comes from the palette at call time.
 */
public final class ThemeButtonColors implements ButtonColors {
    @Override
    public final State backgroundColor(boolean enabled, Composer composer) {
        composer.startReplaceableGroup(102584927);
        long primary;
        if(enabled) {
            // The two branches open groups with different keys, 2078031229 and 2078031261, so the
            // composer keeps them apart when enabled flips; both close at the shared end call
            // after the branch.
            composer.startReplaceableGroup(2078031229);
            composer.startReplaceableGroup(1883975425);
            AppColors colors = (AppColors)composer.consume(AppTheme.LocalColorPalette);
            composer.endReplaceableGroup();
            primary = colors.primary();
        }
        else {
            composer.startReplaceableGroup(2078031261);
            composer.startReplaceableGroup(1883975425);
            AppColors colors = (AppColors)composer.consume(AppTheme.LocalColorPalette);
            composer.endReplaceableGroup();
            primary = colors.disabled();
        }
        composer.endReplaceableGroup();
        // The group opened on entry closes only after the State is built, so colorState's own
        // composition stays inside it.
        State state = ColorStateKt.colorState(ColorKt.box(primary), composer);
        composer.endReplaceableGroup();
        return state;
    }

    @Override
    public final State contentColor(boolean enabled, Composer composer) {
        composer.startReplaceableGroup(-567734162);
        long primary;
        if(enabled) {
            // Same branch-keyed grouping as backgroundColor, here with keys 301512868 and
            // 301512898.
            composer.startReplaceableGroup(301512868);
            composer.startReplaceableGroup(1883975425);
            AppColors colors = (AppColors)composer.consume(AppTheme.LocalColorPalette);
            composer.endReplaceableGroup();
            primary = colors.onPrimary();
        }
        else {
            composer.startReplaceableGroup(301512898);
            composer.startReplaceableGroup(1883975425);
            AppColors colors = (AppColors)composer.consume(AppTheme.LocalColorPalette);
            composer.endReplaceableGroup();
            primary = colors.disabled();
        }
        composer.endReplaceableGroup();
        State state = ColorStateKt.colorState(ColorKt.box(primary), composer);
        composer.endReplaceableGroup();
        return state;
    }
}

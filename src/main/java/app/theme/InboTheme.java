package app.theme;

import app.analytics.ColorStateKt;
import app.analytics.ComposeHelpersKt;
import analytics.TextUnitResources;

import android.text.TextUtils;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import font.TextWeight;

import kotlin.jvm.functions.Function2;

import injection.SettingsInjection;

import kotlin.jvm.internal.Lambda;

import ir.melnolin.articleapp.R;

import java.util.Locale;

import graphics.Color2;

import material.ColorSchemeHolder;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import app.preference.ThemeMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import runtime.DynamicProvidableLocal;
import runtime.ProvidableKey;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.datastore.PreferenceManager;

import shape.CornerShapes;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Theme entry point: holds the fixed light and dark palettes, the composition locals, and
 * ProvideInboTheme, which supplies all of them to a content lambda.
 */
public final class InboTheme {
    /**
     * Shared palettes that nothing here ever writes to. ProvideInboTheme copies their values into
     * its own remembered instance instead of providing them directly.
     */
    public static final InboColorPalette LightColors;
    public static final InboColorPalette DarkColors;
    public static final ProvidableKey LocalInboTypography;
    public static final ProvidableKey LocalInboShapes;
    public static final DynamicProvidableLocal LocalThemeMode;
    public static final DynamicProvidableLocal LocalInboSpaces;
    public static final DynamicProvidableLocal LocalInboSpacing;
    public static final ProvidableKey LocalInboColorPalette;
    /** What the Kotlin screens read as InboTheme.colors, dimens, shapes and typography (see InboThemeReaders). */
    public static final InboColors colors = InboColors.INSTANCE;
    public static final InboDimens dimens = InboDimens.INSTANCE;
    public static final InboShapes shapes = InboShapes.INSTANCE;
    public static final InboTextStyles typography = InboTextStyles.INSTANCE;

    static {
        LightColors = new InboColorPalette(ColorTokens.lightBackground, ColorTokens.onColor,
                ColorTokens.lightSurfaceVariant, ColorTokens.lightContainer, ColorTokens.lightOutline,
                ColorTokens.lightOnBackground, ColorTokens.lightOnSurface, ColorTokens.lightOnSurfaceVariant,
                ColorTokens.lightOnContainer, ColorTokens.primary, ColorTokens.onColor,
                ColorTokens.lightPrimaryVariant, ColorTokens.lightPrimarySecondVariant, ColorTokens.primaryGradient,
                ColorTokens.lightSecondary, ColorTokens.onColor, ColorTokens.lightSecondaryVariant,
                ColorTokens.lightSecondarySecondVariant, ColorTokens.lightSecondaryThirdVariant,
                ColorTokens.lightError, ColorTokens.onColor, ColorTokens.lightErrorVariant,
                ColorTokens.lightErrorSecondVariant, ColorTokens.lightErrorThirdVariant, ColorTokens.lightTertiary,
                ColorTokens.onColor, ColorTokens.lightTertiaryVariant, ColorTokens.lightTertiarySecondVariant,
                ColorTokens.lightTertiaryThirdVariant, ColorTokens.lightQuaternary, ColorTokens.onColor,
                ColorTokens.lightQuaternaryVariant, ColorTokens.lightQuaternarySecondVariant,
                ColorTokens.lightQuaternaryThirdVariant, null);
        // The dark palette reuses several light tokens in swapped roles (background is
        // lightOnBackground, outline is lightOnSurfaceVariant). Editing a light token can
        // therefore change dark mode too.
        DarkColors = new InboColorPalette(ColorTokens.lightOnBackground, ColorTokens.lightOnSurface,
                ColorTokens.darkSurfaceVariant, ColorTokens.darkContainer, ColorTokens.lightOnSurfaceVariant,
                ColorTokens.onColor, ColorTokens.onColor, ColorTokens.lightOnContainer, ColorTokens.lightContainer,
                ColorTokens.primary, ColorTokens.onColor, ColorTokens.darkPrimaryVariant,
                ColorTokens.darkPrimarySecondVariant, ColorTokens.primaryGradient,
                ColorTokens.lightSecondaryThirdVariant, ColorTokens.onColor, ColorTokens.darkSecondaryVariant,
                ColorTokens.darkSecondarySecondVariant, ColorTokens.lightSecondary,
                ColorTokens.lightErrorThirdVariant, ColorTokens.onColor, ColorTokens.darkErrorVariant,
                ColorTokens.darkErrorSecondVariant, ColorTokens.lightError, ColorTokens.lightTertiaryThirdVariant,
                ColorTokens.onColor, ColorTokens.darkTertiaryVariant, ColorTokens.darkTertiarySecondVariant,
                ColorTokens.lightTertiary, ColorTokens.lightQuaternaryThirdVariant, ColorTokens.onColor,
                ColorTokens.darkQuaternaryVariant, ColorTokens.darkQuaternarySecondVariant,
                ColorTokens.lightQuaternary, null);
        // Each local's default factory throws, so reading one outside ProvideInboTheme fails at
        // once rather than falling back to a default value.
        LocalInboTypography = new ProvidableKey<>(MissingTypographyProvider.INSTANCE);
        LocalInboShapes = new ProvidableKey<>(MissingShapesProvider.INSTANCE);
        // compositionLocalOf tracks its readers, so a new theme mode, spaces or spacing value
        // recomposes only the scopes that read it.
        LocalThemeMode = new DynamicProvidableLocal<>(
                MissingThemeModeProvider.INSTANCE);
        LocalInboSpaces = new DynamicProvidableLocal<>(
                MissingSpacesProvider.INSTANCE);
        LocalInboSpacing = new DynamicProvidableLocal<>(
                MissingSpacingProvider.INSTANCE);
        LocalInboColorPalette = new ProvidableKey<>(MissingColorPaletteProvider.INSTANCE);
    }

    /**
     * Reading the state during composition subscribes the caller to theme changes. The cast lets a
     * null through, and the mode switch below then throws on it.
     */
    public static final ThemeMode currentThemeMode(State<? extends ThemeMode> themeModeState) {
        Object value = themeModeState.getValue();
        return (ThemeMode) value;
    }

    /**
     * Compose calling convention. $changed holds three bits per parameter after a force bit at bit
     * 0. $default bit 0 marks isDarkModeInitial as omitted and bit 1 marks content as omitted.
     */
    public static final void ProvideInboTheme(
            boolean isDarkModeInitial,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        ThemeMode darkMode = ThemeMode.DARK;
        ThemeMode lightMode = ThemeMode.LIGHT;
        Composer $composer = composer.startRestartGroup(948301110);
        // Bits 1-3 describe isDarkModeInitial: 4 means changed and 2 means unchanged. An omitted
        // argument is treated as unchanged, because its real value is resolved below.
        if (($changed & 0xe) == 0) {
            int darkModeBits;
            if (($default & 1) == 0 && $composer.changed(isDarkModeInitial)) {
                darkModeBits = 4;
            } else {
                darkModeBits = 2;
            }
            $dirty = darkModeBits | $changed;
        }
        // Bits 4-6 describe content, using the same codes shifted left by 3 (32 changed, 16
        // unchanged).
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        // Mask 0x5b checks the force bit plus the changed bits of both parameters. A result of 18
        // (2 | 16) means neither argument changed and recomposition was not forced, so the whole
        // body can be skipped.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart whose defaults are still valid, the default group is skipped.
            // isDarkModeInitial then keeps the value that was resolved earlier and passed back in
            // by RestartScope.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Runs on first composition only, or after defaults become invalid. The resolved
                // value replaces the parameter, so RestartScope captures it instead of querying
                // the system again.
                isDarkModeInitial = ColorStateKt.isSystemInDarkTheme($composer);
                $dirty &= ~0xe;
            }
            $composer.endDefaults();
            PreferenceManager settings = SettingsInjection.getSettings($composer);
            // Until settings.themeFlow emits, the mode is DARK or LIGHT according to
            // isDarkModeInitial. It is never FOLLOW_SYSTEM before the first emission.
            final State themeModeState = ColorStateKt.collectAsState(settings.themeFlow,
                    isDarkModeInitial ? darkMode : lightMode, null, $composer, 2);
            State localeState = ColorStateKt.collectAsState(settings.localeFlow, $composer);
            ThemeMode themeMode = currentThemeMode(themeModeState);

            // Pick the palette for the selected mode; FOLLOW_SYSTEM defers to the system setting
            $composer.startReplaceableGroup(304482411);
            InboColorPalette targetColors;
            // A null mode, or any enum constant besides the three handled here, reaches
            // NoWhenBranchMatchedException. isSystemInDarkTheme is called in only one branch,
            // which is why this block sits in its own replaceable group.
            if (themeMode != darkMode) {
                if (themeMode != lightMode) {
                    if (themeMode != ThemeMode.FOLLOW_SYSTEM) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (ColorStateKt.isSystemInDarkTheme($composer)) {
                        targetColors = DarkColors;
                    } else {
                        targetColors = LightColors;
                    }
                } else {
                    targetColors = LightColors;
                }
            } else {
                targetColors = DarkColors;
            }
            $composer.endReplaceableGroup();

            // A single palette instance is remembered and its states updated in place
            $composer.startReplaceableGroup(-492369756);
            // Built once on first composition from whichever palette was selected then. Later
            // compositions reuse this instance and only overwrite its values below.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InboColorPalette(targetColors.getBackground(), targetColors.getSurface(),
                        targetColors.getSurfaceVariant(), targetColors.getContainer(), targetColors.getOutline(),
                        targetColors.getOnBackground(), targetColors.getOnSurface(),
                        targetColors.getOnSurfaceVariant(), targetColors.getOnContainer(),
                        targetColors.getPrimary(), targetColors.getOnPrimary(), targetColors.getPrimaryVariant(),
                        ((Color2) targetColors.primarySecondVariant.getValue()).value,
                        targetColors.getPrimaryGradient(), targetColors.getSecondary(),
                        targetColors.getOnSecondary(), targetColors.getSecondaryVariant(),
                        ((Color2) targetColors.secondarySecondVariant.getValue()).value,
                        targetColors.getSecondaryThirdVariant(), targetColors.getError(),
                        targetColors.getOnError(), targetColors.getErrorVariant(),
                        targetColors.getErrorSecondVariant(),
                        ((Color2) targetColors.errorThirdVariant.getValue()).value, targetColors.getTertiary(),
                        targetColors.getOnTertiary(), ((Color2) targetColors.tertiaryVariant.getValue()).value,
                        ((Color2) targetColors.tertiarySecondVariant.getValue()).value,
                        ((Color2) targetColors.tertiaryThirdVariant.getValue()).value,
                        targetColors.getQuaternary(), targetColors.getOnQuaternary(),
                        ((Color2) targetColors.quaternaryVariant.getValue()).value,
                        ((Color2) targetColors.quaternarySecondVariant.getValue()).value,
                        ((Color2) targetColors.quaternaryThirdVariant.getValue()).value, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            InboColorPalette cachedColors = (InboColorPalette) rememberedValue;
            // Every field is rewritten on each pass so the provided palette object stays the same
            // while its colors follow the current mode. A field left out here would keep the color
            // from first composition after a mode switch.
            cachedColors.background.setValue(new Color2(targetColors.getBackground()));
            cachedColors.surface.setValue(new Color2(targetColors.getSurface()));
            cachedColors.surfaceVariant.setValue(new Color2(targetColors.getSurfaceVariant()));
            cachedColors.container.setValue(new Color2(targetColors.getContainer()));
            cachedColors.outline.setValue(new Color2(targetColors.getOutline()));
            cachedColors.onBackground.setValue(new Color2(targetColors.getOnBackground()));
            cachedColors.onSurface.setValue(new Color2(targetColors.getOnSurface()));
            cachedColors.onSurfaceVariant.setValue(new Color2(targetColors.getOnSurfaceVariant()));
            cachedColors.onContainer.setValue(new Color2(targetColors.getOnContainer()));
            cachedColors.primary.setValue(new Color2(targetColors.getPrimary()));
            cachedColors.onPrimary.setValue(new Color2(targetColors.getOnPrimary()));
            cachedColors.primaryVariant.setValue(new Color2(targetColors.getPrimaryVariant()));
            cachedColors.primarySecondVariant.setValue(
                    new Color2(((Color2) targetColors.primarySecondVariant.getValue()).value));
            // The gradient is stored as its own value rather than being wrapped in Color2 like the
            // other fields.
            cachedColors.primaryGradient.setValue(targetColors.getPrimaryGradient());
            cachedColors.secondary.setValue(new Color2(targetColors.getSecondary()));
            cachedColors.onSecondary.setValue(new Color2(targetColors.getOnSecondary()));
            cachedColors.secondaryVariant.setValue(new Color2(targetColors.getSecondaryVariant()));
            cachedColors.secondarySecondVariant.setValue(
                    new Color2(((Color2) targetColors.secondarySecondVariant.getValue()).value));
            cachedColors.secondaryThirdVariant.setValue(new Color2(targetColors.getSecondaryThirdVariant()));
            cachedColors.error.setValue(new Color2(targetColors.getError()));
            cachedColors.onError.setValue(new Color2(targetColors.getOnError()));
            cachedColors.errorVariant.setValue(new Color2(targetColors.getErrorVariant()));
            cachedColors.errorSecondVariant.setValue(new Color2(targetColors.getErrorSecondVariant()));
            cachedColors.errorThirdVariant.setValue(
                    new Color2(((Color2) targetColors.errorThirdVariant.getValue()).value));
            cachedColors.tertiary.setValue(new Color2(targetColors.getTertiary()));
            cachedColors.onTertiary.setValue(new Color2(targetColors.getOnTertiary()));
            cachedColors.tertiaryVariant.setValue(
                    new Color2(((Color2) targetColors.tertiaryVariant.getValue()).value));
            cachedColors.tertiarySecondVariant.setValue(
                    new Color2(((Color2) targetColors.tertiarySecondVariant.getValue()).value));
            cachedColors.tertiaryThirdVariant.setValue(
                    new Color2(((Color2) targetColors.tertiaryThirdVariant.getValue()).value));
            cachedColors.quaternary.setValue(new Color2(targetColors.getQuaternary()));
            cachedColors.onQuaternary.setValue(new Color2(targetColors.getOnQuaternary()));
            cachedColors.quaternaryVariant.setValue(
                    new Color2(((Color2) targetColors.quaternaryVariant.getValue()).value));
            cachedColors.quaternarySecondVariant.setValue(
                    new Color2(((Color2) targetColors.quaternarySecondVariant.getValue()).value));
            cachedColors.quaternaryThirdVariant.setValue(
                    new Color2(((Color2) targetColors.quaternaryThirdVariant.getValue()).value));

            // The array size must match the eight provides below (indices 0 to 7); an unfilled
            // slot would be passed on as null.
            ProvidedValue[] providedValues = new ProvidedValue[8];
            providedValues[0] = LocalInboColorPalette.provides(cachedColors);

            FontFamily fontFamily = AppFonts.family;
            // Text sizes are resolved from dimension resources on every pass, so they follow the
            // current resource configuration, such as screen size.
            TextStyle displayLarge = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._29ssp, $composer),
                    TextWeight.Display, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle displayMedium = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._25ssp, $composer),
                    TextWeight.Display, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle displaySmall = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._19ssp, $composer),
                    TextWeight.Display, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle headlineLarge = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._26ssp, $composer),
                    TextWeight.Headline, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle headlineMedium = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._24ssp, $composer),
                    TextWeight.Headline, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle headlineSmall = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._22ssp, $composer),
                    TextWeight.Headline, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle titleLarge = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._18ssp, $composer),
                    TextWeight.Title, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle titleMedium = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._14ssp, $composer),
                    TextWeight.Title, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle bodyLarge = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._12ssp, $composer),
                    TextWeight.Body, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle bodyMedium = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._13ssp, $composer),
                    TextWeight.Body, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle labelLarge = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._10ssp, $composer),
                    TextWeight.Label, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle labelSmall = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._9ssp, $composer),
                    TextWeight.Label, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle captionLarge = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._11ssp, $composer),
                    TextWeight.Caption, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle captionMedium = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._9ssp, $composer),
                    TextWeight.Caption, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle captionSmall = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._7ssp, $composer),
                    TextWeight.Caption, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            TextStyle titleSmall = new TextStyle(0L, TextUnitResources.dimensionSp(R.dimen._8ssp, $composer),
                    TextWeight.Title, new FontStyle(0), fontFamily, 0L, null, null, 0L, 262097);
            providedValues[1] = LocalInboTypography.provides(new InboTypography(displayLarge, displayMedium,
                    displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge,
                    bodyMedium, labelLarge, labelSmall, captionLarge, captionMedium, captionSmall, titleSmall));

            providedValues[2] = LocalInboShapes.provides(new Shape(
                    CornerShapes.rounded(ComposeHelpersKt.dimensionResource(R.dimen._5sdp, $composer)),
                    CornerShapes.rounded(ComposeHelpersKt.dimensionResource(R.dimen._10sdp, $composer)),
                    CornerShapes.rounded(ComposeHelpersKt.dimensionResource(R.dimen._15sdp, $composer)),
                    CornerShapes.rounded(ComposeHelpersKt.dimensionResource(R.dimen._20sdp, $composer))));
            // Provides the raw state value, which can be FOLLOW_SYSTEM. The palette choice above
            // is the only place where that mode is resolved against the system setting.
            providedValues[3] = LocalThemeMode.provides((ThemeMode) themeModeState.getValue());
            // getLayoutDirectionFromLocale returns 0 for left-to-right. Any other result is mapped
            // to Rtl, so a right-to-left locale mirrors the whole tree.
            providedValues[4] = CompositionLocalsKt.LocalLayoutDirection.provides(
                    TextUtils.getLayoutDirectionFromLocale((Locale) localeState.getValue()) == 0
                            ? LayoutDirection.Ltr
                            : LayoutDirection.Rtl);
            // The smallest step is a quarter of _3sdp, for example 3dp gives 0.75dp. InboSpaces
            // takes one more value than InboSpacing, and that trailing value is _24sdp again.
            providedValues[5] = LocalInboSpaces.provides(new Space(
                    ComposeHelpersKt.dimensionResource(R.dimen._3sdp, $composer) / 4,
                    ComposeHelpersKt.dimensionResource(R.dimen._3sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._6sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._9sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._12sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._15sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._18sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._24sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._30sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._36sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._42sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._48sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._72sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._96sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._144sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._192sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._24sdp, $composer)));
            // Uses the same scale as InboSpaces without the trailing extra value.
            providedValues[6] = LocalInboSpacing.provides(new Sizes(
                    ComposeHelpersKt.dimensionResource(R.dimen._3sdp, $composer) / 4,
                    ComposeHelpersKt.dimensionResource(R.dimen._3sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._6sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._9sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._12sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._15sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._18sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._24sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._30sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._36sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._42sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._48sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._72sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._96sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._144sdp, $composer),
                    ComposeHelpersKt.dimensionResource(R.dimen._192sdp, $composer)));
            providedValues[7] = TextKt.LocalTextStyle.provides(new TextStyle(0L, 0L, TextWeight.Caption,
                    new FontStyle(0), fontFamily, 0L, null, null, 0L, 262099));

            // Copied into a final local so the inner lambda can capture the parameter flags.
            final int contentDirty = $dirty;

            // Wraps the content in MaterialTheme built from the light palette
            final class MaterialThemeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Mask 0xb checks the force bit and the changed bits of the lambda. A result
                    // of 2 means unchanged and not forced, so the lambda can skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean isDark = (ThemeMode) themeModeState.getValue() == ThemeMode.DARK;
                        ColorSchemeHolder themeColors;
                        if (!isDark) {
                            themeColors = new ColorSchemeHolder(LightColors.getPrimary(),
                                    LightColors.getPrimaryVariant(), LightColors.getSecondary(),
                                    LightColors.getSecondaryVariant(), LightColors.getBackground(),
                                    LightColors.getSurface(), LightColors.getError(), LightColors.getOnPrimary(),
                                    LightColors.getOnSecondary(), LightColors.getOnBackground(),
                                    LightColors.getOnSurface(), LightColors.getOnError(), true);
                        } else {
                            themeColors = new ColorSchemeHolder(LightColors.getPrimary(),
                                    LightColors.getPrimaryVariant(), LightColors.getSecondary(),
                                    LightColors.getSecondaryVariant(), LightColors.getBackground(),
                                    LightColors.getSurface(), LightColors.getError(), LightColors.getOnPrimary(),
                                    LightColors.getOnSecondary(), LightColors.getOnBackground(),
                                    LightColors.getOnSurface(), LightColors.getOnError(), false);
                        }
                        // Shifting content's bits (4-6) left by 6 lands them at bits 10-12
                        // (0x1c00), which is MaterialTheme's slot for its fourth parameter. The
                        // trailing 4 marks the third argument, passed as null, as omitted.
                        MaterialThemeKt.MaterialTheme(themeColors,
                                (androidx.compose.material.Typography) innerComposer.consume(TypographyKt.LocalTypography), null,
                                content, innerComposer, contentDirty << 6 & 0x1c00, 4);
                    }
                    return Unit.INSTANCE;
                }

                public MaterialThemeContent() {
                    super(2);
                }
            }
            // The locals are installed before MaterialTheme runs, so content sees both the Inbo
            // locals and the Material ones. The 56 forwards change flags for the provider call.
            CompositionLocalKt.CompositionLocalProvider(providedValues,
                    (Function2) ComposeHelpersKt.composableLambda($composer, -1116536330, new MaterialThemeContent()),
                    $composer, 56);
        }
        // endRestartGroup returns null when nothing in this body read state. In that case no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final boolean isDarkMode = isDarkModeInitial;

            // Recomposes this theme with the same arguments
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // OR-ing in 1 sets the force bit. This makes the restart keep the resolved
                    // defaults rather than resolving isDarkModeInitial again.
                    ProvideInboTheme(isDarkMode, content, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartScope());
        }
    }
}

/*
 * Fallback factory for LocalThemeMode that throws IllegalStateException when invoked, so code
 * reading the theme mode outside ProvideInboTheme fails at once.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingThemeModeProvider extends Lambda implements Function0 {
    public static final MissingThemeModeProvider INSTANCE = new MissingThemeModeProvider();

    public MissingThemeModeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalTheme provided".toString());
    }
}

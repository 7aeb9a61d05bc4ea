package app.theme;

import functions.Function0;

import internal.Lambda;

/**
 * Default for LocalThemeMode. Any read outside ProvideInboTheme fails with this exception.
 */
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

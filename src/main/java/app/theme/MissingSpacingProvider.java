package app.theme;

import functions.Function0;

import internal.Lambda;

/**
 * Default for LocalInboSpacing. Any read outside ProvideInboTheme fails with this exception.
 */
public final class MissingSpacingProvider extends Lambda implements Function0 {
    public static final MissingSpacingProvider INSTANCE = new MissingSpacingProvider();

    public MissingSpacingProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalInboSpaces provided".toString());
    }
}

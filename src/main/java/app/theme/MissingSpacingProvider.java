/*
 * Fallback factory for LocalInboSpacing. It throws IllegalStateException when invoked, so reading
 * that local outside ProvideInboTheme fails instead of returning default sizes.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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

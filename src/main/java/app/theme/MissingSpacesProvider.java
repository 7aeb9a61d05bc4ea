/*
 * Fallback factory for LocalInboSpaces. Invoking it throws IllegalStateException, so reading the
 * spaces local without ProvideInboTheme above it fails at once.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingSpacesProvider extends Lambda implements Function0 {
    public static final MissingSpacesProvider INSTANCE = new MissingSpacesProvider();

    public MissingSpacesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalInboSpaces provided".toString());
    }
}

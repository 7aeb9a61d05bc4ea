/*
 * Fallback factory for LocalInboTypography. Invoking it throws IllegalStateException, so a
 * typography read without ProvideInboTheme above it fails rather than using defaults.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingTypographyProvider extends Lambda implements Function0 {
    public static final MissingTypographyProvider INSTANCE = new MissingTypographyProvider();

    public MissingTypographyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No InboTypography provided".toString());
    }
}

/*
 * Fallback factory for LocalInboShapes that throws IllegalStateException, so reading shapes
 * outside ProvideInboTheme fails at once rather than giving default shapes.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingShapesProvider extends Lambda implements Function0 {
    public static final MissingShapesProvider INSTANCE = new MissingShapesProvider();

    public MissingShapesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No InboShapes provided".toString());
    }
}

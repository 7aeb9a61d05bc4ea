/*
 * Fallback factory for LocalInboColorPalette: reading the palette local with no ProvideInboTheme
 * ancestor ends in an IllegalStateException instead of giving a default palette.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingColorPaletteProvider extends Lambda implements Function0 {
    public static final MissingColorPaletteProvider INSTANCE = new MissingColorPaletteProvider();

    public MissingColorPaletteProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No InboColorPalette provided".toString());
    }
}

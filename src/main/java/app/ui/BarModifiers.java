package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Modifiers shared by the bars.
 */
public final class BarModifiers {
    /** A bar spans the full width. */
    public static Modifier barModifier() {
        return y.p1.i(Modifier.Companion, 1.0F);
    }
}

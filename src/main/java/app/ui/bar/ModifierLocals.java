/*
 * Defines localEnabled, whose default comes from TrueDefault, and ConditionalSizeModifier reads
 * it.
 */
package app.ui.bar;

import i0.l2_2;

public final class ModifierLocals {
    public static final l2_2 localEnabled;

    static {
        TrueDefault defaultFactory = TrueDefault.INSTANCE;
        localEnabled = new l2_2<>(defaultFactory);
    }
}

/*
 * Declares thumb and track color lookups that depend on the enabled and checked flags.
 */
package app.ui.bar;

import i0.k2_2;

public interface ThumbColors {
    k2_2 thumbColor(boolean enabled, boolean checked, i0.g_2 composer);

    k2_2 trackColor(boolean enabled, boolean checked, i0.g_2 composer);
}

// Stand-in for Compose material's SwitchDefaults.colors() under its obfuscated name (f): the default thumb and track
// colours of the app's switch (white thumb; teal track when checked, grey when not, lighter when disabled); s is
// accompanist's rememberInsetsPaddingValues (one inset type's pixels as padding in dp).
package ba;

import androidx.compose.runtime.Composer;

import app.ui.bar.ThumbColors;

public class w0_2 {
    public static ThumbColors f(Composer composer) {
        return new ThumbColors() {
            @Override
            public i0.k2_2 thumbColor(boolean enabled, boolean checked, i0.g_2 composer) {
                return c2_2.F(new y0.s_2(enabled ? 0xFFFFFFFF_00000000L : 0xFFEEEEEE_00000000L), composer);
            }

            @Override
            public i0.k2_2 trackColor(boolean enabled, boolean checked, i0.g_2 composer) {
                long color = checked ? (enabled ? 0xFF00A7A0_00000000L : 0xFFB3E7E5_00000000L)
                        : (enabled ? 0xFFBDBDBD_00000000L : 0xFFE0E0E0_00000000L);
                return c2_2.F(new y0.s_2(color), composer);
            }
        };
    }

    public static y.d1_2 s(c8.h_2.b_2 insets, i0.g_2 composer) {
        float density = ((i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4)).getDensity();
        return new y.e1_2(insets.getLeft() / density, insets.getTop() / density, insets.getRight() / density, insets.getBottom() / density);
    }
}

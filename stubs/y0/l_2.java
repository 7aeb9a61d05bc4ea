// Stand-in for Compose UI's blend-mode colour filter helper (API 29+) under its obfuscated name: a.a(color, mode).
package y0;

import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter((int) (color >>> 32), toFramework(blendMode));
    }

    private static android.graphics.BlendMode toFramework(int blendMode) {
        android.graphics.PorterDuff.Mode mode = a_2.b(blendMode);
        return android.graphics.BlendMode.valueOf(mode == android.graphics.PorterDuff.Mode.ADD ? "PLUS" : mode.name());
    }
}

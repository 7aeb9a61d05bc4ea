// Stand-in for Compose material's RadioButtonDefaults.colors(selectedColor) under its obfuscated name (e): the colour
// kept, not drawn.
package b2;

import androidx.compose.runtime.Composer;

public class b_2 {
    public static g0.y2 e(long selectedColor, Composer composer, int changed) {
        return new Colors(selectedColor);
    }

    static final class Colors implements g0.y2 {
        final long selectedColor;

        Colors(long selectedColor) {
            this.selectedColor = selectedColor;
        }
    }
}

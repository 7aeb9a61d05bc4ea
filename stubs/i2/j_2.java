// Stand-in for Compose UI's LayoutDirection under its obfuscated name (it extends the real-named one).
package i2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 extends LayoutDirection {
    public static final j_2 Ltr = new j_2("Ltr", 0);
    public static final j_2 Rtl = new j_2("Rtl", 1);

    private j_2(String name, int ordinal) {
        super(name, ordinal);
    }
}

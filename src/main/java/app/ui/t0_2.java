package app.ui;

/**
 * Keyboard options of a text field: the keyboard type and the IME action codes. Bits 0 and 1 of defaults stand for
 * capitalization and auto-correct (left at none and on); bit 2 leaves the keyboard type at 1 (text) and bit 3 the IME
 * action at 1 (default). e is the companion and f the default options.
 */
public final class t0_2 {
    public static final a_2 e = new a_2();
    public static final t0_2 f = new t0_2(1, 1, 15);

    public final int keyboardType;
    public final int imeAction;

    public t0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }

    public static final class a_2 {
    }
}

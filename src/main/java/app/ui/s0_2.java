package app.ui;

import gj.l_2;

/**
 * Keyboard actions of a text field: the handler run for the Done and the Search IME action. Bit 0 of defaults
 * leaves onDone unset and bit 4 leaves onSearch unset; g is the companion and h the instance with no handlers.
 */
public final class s0_2 {
    public static final a_2 g = new a_2();
    public static final s0_2 h = new s0_2(null, null, 63);

    public final l_2<? super r0_2, ?> onDone;
    public final l_2<? super r0_2, ?> onSearch;

    public s0_2(l_2<? super r0_2, ?> onDone, l_2<? super r0_2, ?> onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }

    public static final class a_2 {
    }
}

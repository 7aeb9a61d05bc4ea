/*
 * The offset mapping paired with the one-character placeholder that MaskVisualTransformation shows
 * for empty text.
 */
package app.ui.bar;

import a2.o_2;

public final class MaskEmptyOffsetMapping implements o_2 {
    @Override
    public final int b(int offset) {
        // The result is offset minus one, clamped at zero: offsets 0, 1 and 2 give 0, 0 and 1.
        int shifted = offset - 1;
        return shifted <= 0 ? 0 : shifted;
    }

    @Override
    public final int c(int offset) {
        return offset;
    }
}

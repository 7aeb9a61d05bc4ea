/*
 * An offset mapping whose b and c both return every offset unchanged; MaskVisualTransformation
 * uses it for non-empty text.
 */
package app.ui.bar;

import a2.o_2;

public final class IdentityOffsetMapping implements o_2 {
    @Override
    public final int b(int offset) {
        return offset;
    }

    @Override
    public final int c(int offset) {
        return offset;
    }
}

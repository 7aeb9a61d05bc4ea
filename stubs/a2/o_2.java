// Stand-in for Compose UI's OffsetMapping under its obfuscated name: b originalToTransformed, c transformedToOriginal;
// a_2.b is OffsetMapping.Identity. It is the real-named one too.
package a2;

public interface o_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int b(int offset);

    int c(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return b(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return c(offset);
    }

    final class a_2 {
        public static final o_2 b = new o_2() {
            @Override public int b(int offset) { return offset; }
            @Override public int c(int offset) { return offset; }
        };
    }
}

// Stand-in for Compose UI's TextLayoutResult under its obfuscated name: a its input (b style, f overflow), b its
// paragraphs, c its packed size.
package u1;

public final class u_2 {
    public final Input a;
    public final d_2 b;
    public final long c;

    public u_2(Input input, d_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public static final class Input {
        public final w_2 b;
        public final int f;

        public Input(w_2 style, int overflow) {
            this.b = style;
            this.f = overflow;
        }
    }
}

package app.ticket.ui;

public final class FallbackTextMapper implements a2.f0_2 {
    public final String $fallbackText;

    public FallbackTextMapper(String fallbackText) {
        this.$fallbackText = fallbackText;
    }

    /**
     * Only length zero triggers the swap, so whitespace-only text is kept and non-empty text
     * passes through as the same instance.
     */
    @Override
    public final a2.d0_2 a(u1.a_2 text) {
        hj.j_2.f(text, "text");
        // An empty field shows the fallback text instead; every offset in it stands for the
        // empty text's only offset, 0
        return text.length() == 0 ? new a2.d0_2(new u1.a_2(this.$fallbackText, null, 6), new a2.o_2() {
                    @Override
                    public int b(int offset) {
                        return 0;
                    }

                    @Override
                    public int c(int offset) {
                        return 0;
                    }
                })
                : new a2.d0_2(text, a2.o_2.a_2.b);
    }
}

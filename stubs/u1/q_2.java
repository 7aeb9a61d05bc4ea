// Stand-in for Compose UI's SpanStyle under its obfuscated name: a colour, b font size, c font weight, m text decoration,
// n shadow.
package u1;

public final class q_2 {
    public final long a;
    public final long b;
    public final z1.t_2 c;
    public Object m;
    public Object n;

    public q_2(long color, long fontSize, Object fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = z1.t_2.of(fontWeight);
    }

    /** The full constructor with its default mask: unset colour and size stay unspecified. */
    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize, fontWeight);
        this.m = textDecoration;
        this.n = shadow;
    }
}

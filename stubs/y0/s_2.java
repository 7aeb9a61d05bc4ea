// Stand-in for Compose UI's Color (boxed, and its packed-long helpers) under its obfuscated name; the packing is the
// real one: sRGB ARGB in the high 32 bits.
package y0;

public final class s_2 {
    public static final a_2 b = new a_2();
    public static final long d = argb(0xFFFF0000);
    public static final long e = argb(0xFF00FF00);
    public static final long f = argb(0xFF0000FF);
    public static final long i = argb(0xFF888888);
    public static final long k = argb(0x00000000);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.Companion. */
    public static final class a_2 {
        private a_2() {}
    }

    private static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = [alpha]). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static s_2 d(long color) {
        return new s_2(color);
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.format("Color(#%08X)", (int) (a >>> 32)); }
}

// Stand-in for Compose UI's IntSize (boxed) under its obfuscated name: width in the high 32 bits, height in the low.
package i2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** The height of a packed size. */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}

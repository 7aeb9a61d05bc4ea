// Stand-in for Compose UI's Color as a boxed value under a cut name: value is the packed colour.
package graphics;

public final class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}

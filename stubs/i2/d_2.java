// Stand-in for Compose UI's Dp (boxed) under its obfuscated name; a and z are its value.
package i2;

public final class d_2 implements Comparable<d_2> {
    public final float a;
    public final float z;

    public d_2(float value) {
        this.a = value;
        this.z = value;
    }

    @Override public int compareTo(d_2 other) { return Float.compare(a, other.a); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && Float.compare(((d_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return a + ".dp"; }
}

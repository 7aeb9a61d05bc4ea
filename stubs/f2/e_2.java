// Stand-in for Compose UI's TextAlign (boxed) under its obfuscated name.
package f2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return a; }
}

// Stand-in for Compose UI's TextDirection (boxed) under its obfuscated name.
package f2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return a; }
}

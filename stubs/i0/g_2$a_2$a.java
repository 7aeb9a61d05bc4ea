// Stand-in for the type of Composer.Empty under its obfuscated name (the value is i0.g_2.a_2.b).
package i0;

public final class g_2$a_2$a {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

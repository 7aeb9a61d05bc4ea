// Stand-in for Compose material's ButtonColors under its obfuscated name: a background colour, b content colour (as states).
package g0;

public interface h_2 {
    i0.k2_2 a(boolean enabled, i0.g_2 composer);

    i0.k2_2 b(boolean enabled, i0.g_2 composer);
}

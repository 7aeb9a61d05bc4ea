// Stand-in for the hash step of Compose material's colour holders under its obfuscated name: (acc + hash(color)) * factor.
package g0;

public final class u_2 {
    public static int a(long color, int acc, int factor) {
        return (acc + Long.hashCode(color)) * factor;
    }
}

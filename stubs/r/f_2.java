// Stand-in for the hashCode of an unboxed enum value (obfuscated name): c gives the value's hash.
package r;

public final class f_2 {
    public static int c(int value) {
        return Integer.hashCode(value);
    }
}

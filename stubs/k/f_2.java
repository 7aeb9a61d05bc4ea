// Stand-in for the outlined string concatenation (obfuscated name): b appends the value to the prefix.
package k;

public final class f_2 {
    public static String b(String prefix, String value) {
        return prefix + value;
    }
}

// Stand-in for outlined string helpers under their obfuscated name: a joins text, a number and text; b ends a toString with a value and a closing char.
package androidx.fragment.app;

public final class z0_2 {
    public static String a(String before, int value, String after) {
        return before + value + after;
    }

    public static String b(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}

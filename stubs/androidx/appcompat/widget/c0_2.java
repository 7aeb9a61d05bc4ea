// Stand-in for outlined string helpers under their obfuscated name: a joins text and a number; b appends a Dp value and the next label.
package androidx.appcompat.widget;

public final class c0_2 {
    public static String a(String before, int value) {
        return before + value;
    }

    public static StringBuilder b(float dp, StringBuilder builder, String next) {
        return builder.append(dp).append(".dp").append(next);
    }
}

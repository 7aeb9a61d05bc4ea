// Stand-in for an outlined string helper under its obfuscated name: b starts a StringBuilder with text, a number and text.
package androidx.appcompat.widget;

public final class x0_2 {
    public static StringBuilder b(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}

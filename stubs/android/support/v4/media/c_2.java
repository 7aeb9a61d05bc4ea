// Stand-in for an outlined toString helper under its obfuscated name: a(prefix) starts a StringBuilder.
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}

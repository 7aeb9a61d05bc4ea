// Stand-in for an outlined toString helper: create(prefix) starts a StringBuilder.
package android.support.v4.media;

public final class StringBuilderFactory {
    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}

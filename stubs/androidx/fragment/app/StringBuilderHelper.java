// Stand-in for an outlined toString helper: appendClosing ends a toString with a value and a closing char.
package androidx.fragment.app;

public final class StringBuilderHelper {
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

package app.ui;

/**
 * Ends a string built in parts: appends a number and a closing text, then returns the whole.
 */
public final class l0_2 {
    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

/*
 * Maps a snackbar duration code to its name for toString: 1 LONG, 2 SHORT, 3 INFINITE. Any other
 * code gives the string null.
 */
package app.snackbar;

public final class SnackBarDuration {
    public static String durationLabel(int duration) {
        if (duration == 1) {
            return "LONG";
        }
        if (duration == 2) {
            return "SHORT";
        }
        if (duration == 3) {
            return "INFINITE";
        }
        return "null";
    }
}

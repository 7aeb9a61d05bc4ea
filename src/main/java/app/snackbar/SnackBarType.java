/*
 * Maps a snackbar type code to its name: 1 WARNING, 2 ERROR, 3 SUCCESSFUL, 4 INFO. Any other code,
 * including 0, gives the string null.
 */
package app.snackbar;

public final class SnackBarType {
    public static String typeLabel(int type) {
        if (type == 1) {
            return "WARNING";
        }
        if (type == 2) {
            return "ERROR";
        }
        if (type == 3) {
            return "SUCCESSFUL";
        }
        if (type == 4) {
            return "INFO";
        }
        return "null";
    }
}

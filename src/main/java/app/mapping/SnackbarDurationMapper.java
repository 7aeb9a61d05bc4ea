package app.mapping;

/**
 * Snackbar codes start at 1; the ordinal of a code is its place from 0.
 */
public final class SnackbarDurationMapper {

    public static int ordinal(int code) {
        return code - 1;
    }
}

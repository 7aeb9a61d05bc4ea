package app.preference;

/**
 * The user's theme choice: a fixed light or dark palette, or the system's night mode.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    FOLLOW_SYSTEM
}

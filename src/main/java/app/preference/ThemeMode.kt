/*
 * Theme choices, with FOLLOW_SYSTEM first, so its ordinal is 0.
 */
package app.preference

enum class ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}

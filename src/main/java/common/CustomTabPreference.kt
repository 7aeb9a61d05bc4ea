package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import app.preference.ThemeMode
import app.theme.AppTheme

/**
 * Whether links open in a dark custom tab: true while the app shows its dark theme. The state
 * follows the theme, so a handler that reads it at click time gets the current mode.
 */
@Composable
fun rememberCustomTabPreference(): State<Boolean> =
    rememberUpdatedState(AppTheme.LocalThemeMode.current == ThemeMode.DARK)

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.analytics.p2_2

/**
 * Whether links open in a dark custom tab: true while the app shows its dark theme (p2_2.v). The
 * state follows the theme, so a handler that reads it at click time gets the current mode.
 */
@Composable
fun rememberCustomTabPreference(): State<Boolean> = p2_2.v(currentComposer)

/*
 * Sets the activity window's status and navigation bar icons to match the theme after each
 * committed composition, through SideEffect. By default the icons are dark unless the
 * configuration's night mode is on.
 */
@file:JvmName("SystemBarsKt")

package app.theme

import android.app.Activity
import android.content.res.Configuration
import android.view.WindowInsetsController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** Dark status and navigation bar icons on a light theme, light ones on a dark theme. */
@Composable
fun UpdateSystemBars(
    darkIcons: Boolean = LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES,
) {
    val activity = LocalContext.current as? Activity
    SideEffect {
        val flags = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        // Both flags are always in the mask, so 0 clears them and flags sets them. Without an
        // Activity, window or insets controller nothing happens.
        activity?.window?.insetsController?.setSystemBarsAppearance(if (darkIcons) flags else 0, flags)
    }
}

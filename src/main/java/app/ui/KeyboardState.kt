/*
 * Exposes whether the soft keyboard is shown as Compose State. It listens to every global layout
 * of the host view and reads the IME visibility from the window insets each time. The state starts
 * false and changes only after the first layout callback.
 */
package app.ui

import android.view.ViewTreeObserver
import android.view.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/** Whether the soft keyboard is shown, kept up to date on every layout of the window. */
@Composable
fun keyboardAsState(): State<Boolean> {
    val view = LocalView.current
    val visible = remember { mutableStateOf(false) }
    DisposableEffect(view) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            // rootWindowInsets is null while the view is detached, and the comparison then yields
            // false; WindowInsets.Type needs API 30.
            visible.value = view.rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == true
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // The listener is removed when the view changes or the effect leaves composition, so an
        // old view stops writing to this state.
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    return visible
}

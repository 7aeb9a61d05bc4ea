// Stand-in for Compose UI's FocusManager under its obfuscated name.
package w0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    /** Focus manager of a screen with no input system: focus moves nowhere. */
    object Plain : i_2 {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: FocusDirection) = false
    }
}

// Stand-in for Compose UI's FocusState under its obfuscated name: d is isFocused.
package w0

import androidx.compose.ui.focus.FocusState

interface y_2 : FocusState {
    fun d(): Boolean = isFocused
}

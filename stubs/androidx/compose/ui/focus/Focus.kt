// Stand-in for Compose UI's focus: requesters and focus state kept as plain values (there is no input system).
@file:JvmName("FocusManagerKt")
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean

    /** Focus manager of a screen with no input system: focus moves nowhere. */
    object Plain : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: FocusDirection) = false
    }
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

class FocusRequester {
    var focused: Boolean = false
        private set

    fun requestFocus() { focused = true }
    fun freeFocus(): Boolean { focused = false; return true }
    fun captureFocus(): Boolean = true
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

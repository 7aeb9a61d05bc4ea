// Stand-in for Compose material's SwipeableState under its obfuscated name: e the state of its current value, f that value.
package g0

import androidx.compose.runtime.mutableStateOf

class w4_2<T>(initialValue: T) {
    @JvmField val e = mutableStateOf(initialValue)

    fun f(): T = e.value
}

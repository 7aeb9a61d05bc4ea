// Stand-in for Compose material's SwipeableState under its obfuscated name: f is currentValue.
package g0

import androidx.compose.runtime.mutableStateOf

class w4_2<T>(initialValue: T) {
    private val current = mutableStateOf(initialValue)

    fun f(): T = current.value
}

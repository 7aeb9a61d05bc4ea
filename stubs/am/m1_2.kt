// Stand-in for kotlinx.coroutines.flow's StateFlowKt under its obfuscated name; b is MutableStateFlow(value).
package am

import kotlinx.coroutines.flow.MutableStateFlow

object m1_2 {
    @JvmStatic
    fun <T> b(value: T): l1_2<T> = l1_2(MutableStateFlow(value))
}

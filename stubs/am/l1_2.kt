// Stand-in for kotlinx.coroutines.flow's StateFlowImpl under its obfuscated name: a real MutableStateFlow.
package am

import kotlinx.coroutines.flow.MutableStateFlow

class l1_2<T>(flow: MutableStateFlow<T>) : x0_2<T>, MutableStateFlow<T> by flow {
    /** value = */
    fun d(value: T) {
        this.value = value
    }
}

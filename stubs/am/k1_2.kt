// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package am

import kotlinx.coroutines.flow.StateFlow

interface k1_2<out T> : StateFlow<T>

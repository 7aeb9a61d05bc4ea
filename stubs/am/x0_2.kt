// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package am

import kotlinx.coroutines.flow.MutableStateFlow

interface x0_2<T> : MutableStateFlow<T>, k1_2<T>

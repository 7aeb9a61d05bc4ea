// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
package am

import kotlinx.coroutines.flow.MutableSharedFlow

interface w0_2<T> : MutableSharedFlow<T>

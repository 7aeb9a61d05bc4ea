// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow under its obfuscated name: a real SharedFlow.
package am

import kotlinx.coroutines.flow.SharedFlow

class y0_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow

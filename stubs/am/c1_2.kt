// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl under its obfuscated name: a real MutableSharedFlow.
package am

import kotlinx.coroutines.flow.MutableSharedFlow

class c1_2<T>(flow: MutableSharedFlow<T>) : w0_2<T>, MutableSharedFlow<T> by flow

// Stand-in for paging-compose's LazyPagingItems (obfuscated name), the base of the real-named one: c itemCount, e load states, f retry.
package n4

import androidx.paging.CombinedLoadStates
import m4.c0_2

abstract class c_2<T : Any> {
    abstract val itemCount: Int

    abstract val loadState: CombinedLoadStates

    abstract operator fun get(index: Int): T?

    abstract fun retry()

    abstract fun refresh()

    fun c(): Int = itemCount

    fun e(): c0_2.Combined = c0_2.Combined(loadState)

    fun f() = retry()
}

// Stand-in for Compose foundation's lazy list DSL: the items are collected, and a lazy list composes every one.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.keep

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = keep("fillParentMaxSize", fraction)
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = keep("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = keep("fillParentMaxHeight", fraction)
    /**
     * Returns the modifier unchanged, so moved items are never animated, unlike Compose, which
     * animates placement changes.
     */
    fun Modifier.animateItemPlacement(): Modifier = this
}

internal object LazyItemScopeImpl : LazyItemScope, z.g_2

/** The items a lazy list's DSL declared, in order: each a key and its content. */
internal class LazyListContent : LazyListScope, z.i0_2 {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = mutableListOf<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += Entry(key, content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        // contentType is ignored and duplicate keys are kept here, unlike Compose, which uses
        // content types for reuse and rejects a key used twice.
        for (i in 0 until count) entries += Entry(key?.invoke(i)) { itemContent(i) }
    }
}

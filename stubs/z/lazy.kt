// Stand-in for Compose foundation's lazy lists under their obfuscated names: i0_2 LazyListScope, g_2 LazyItemScope
// (its content gets this type), g0_2 the item/items DSL with their default masks, f_2.a LazyColumn.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface i0_2 : LazyListScope

interface g_2 : LazyItemScope

private class ItemScope(real: LazyItemScope) : g_2, LazyItemScope by real

private fun LazyListScope.obf(): i0_2 = this as? i0_2 ?: object : i0_2, LazyListScope by this {}

object g0_2 {
    @JvmStatic fun a(scope: LazyListScope, key: Any?, contentType: Any?, content: @Composable g_2.() -> Unit, defaults: Int, unused: Any?) =
        scope.item(key, contentType) { ItemScope(this).content() }

    @JvmStatic fun b(
        scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?,
        itemContent: @Composable g_2.(Int) -> Unit, defaults: Int, unused: Any?,
    ) = scope.items(count, key, contentType ?: { null }) { index -> ItemScope(this).itemContent(index) }
}

object f_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null, state: Any? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null, flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true, content: (i0_2) -> Any?,
    ) = LazyColumn(
        modifier ?: Modifier, contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)),
        reverseLayout = reverseLayout, userScrollEnabled = userScrollEnabled,
    ) { content(obf()) }
}

/** LazyListItemInfo under its obfuscated name: b its offset, a its size. */
interface l_2 {
    fun getIndex(): Int
    fun b(): Int
    fun a(): Int
}

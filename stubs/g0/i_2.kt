// Stand-in for Compose material's ButtonDefaults under its obfuscated name: field a the object (a buttonColors,
// b elevation, c outlinedButtonColors), b ContentPadding, c MinWidth, d MinHeight, f TextButtonContentPadding.
package g0

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import y.e1_2

class i_2 private constructor() {
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = MaterialTheme.colors.onPrimary.value.toLong(),
        disabledBackgroundColor: Long = y0.s_2.b(MaterialTheme.colors.onSurface.value.toLong(), 0.12f),
        disabledContentColor: Long = y0.s_2.b(MaterialTheme.colors.onSurface.value.toLong(), 0.38f),
    ): h_2 = object : h_2 {
        override fun a(enabled: Boolean, composer: i0.g_2): i0.k2_2<*> =
            i0.k2_2.of(mutableStateOf(y0.s_2(if (enabled) backgroundColor else disabledBackgroundColor)))
        override fun b(enabled: Boolean, composer: i0.g_2): i0.k2_2<*> =
            i0.k2_2.of(mutableStateOf(y0.s_2(if (enabled) contentColor else disabledContentColor)))
    }

    fun b(composer: Composer): j_2 = j_2(2f, 8f, 0f)

    /** outlinedButtonColors: the background stays, the content takes disabledContentColor when disabled. */
    @Composable
    fun c(backgroundColor: Long, contentColor: Long, disabledContentColor: Long): h_2 = object : h_2 {
        override fun a(enabled: Boolean, composer: i0.g_2): i0.k2_2<*> = i0.k2_2.of(mutableStateOf(y0.s_2(backgroundColor)))
        override fun b(enabled: Boolean, composer: i0.g_2): i0.k2_2<*> =
            i0.k2_2.of(mutableStateOf(y0.s_2(if (enabled) contentColor else disabledContentColor)))
    }

    companion object {
        @JvmField val a = i_2()
        @JvmField val b = e1_2(16f, 8f, 16f, 8f)
        @JvmField val c = 64f
        @JvmField val d = 36f
        @JvmField val f = e1_2(8f, 8f, 8f, 8f)
    }
}

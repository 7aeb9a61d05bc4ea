// Stand-in for Compose material's IconKt as decompiled callers name it with its obfuscated member (a: Icon of a
// painter), the same as g0.m1_2.
package g0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) =
        g0.a(painter, contentDescription, modifier, tint)
}

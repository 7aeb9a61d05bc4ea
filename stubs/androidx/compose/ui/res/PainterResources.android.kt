// Stand-in for Compose UI's painterResource: a painter naming the drawable resource (checked to exist), never drawn.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val res = LocalContext.current.resources
    return remember(id) { ResourcePainter(id, res.getResourceEntryName(id)) }
}

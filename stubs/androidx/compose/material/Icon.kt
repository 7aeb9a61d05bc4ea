// Stand-in for Compose material's Icon: an Icon node keeping its content description and image name.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode

@JvmName("Icon")
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    // tint is ignored here, unlike Compose, which colours the image with it.
    EmitNode("Icon", modifier, description = contentDescription, value = imageVector.name)
}

@JvmName("Icon")
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    EmitNode("Icon", modifier, description = contentDescription, value = painter)
}

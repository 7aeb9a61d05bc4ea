// Stand-in for Coil's AsyncImage: an Image node keeping its model (what it would load) and content description.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    EmitNode("AsyncImage", modifier, description = contentDescription, value = model)
}

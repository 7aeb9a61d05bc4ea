// Stand-in for lottie-compose's LottieAnimation under its obfuscated name (b): a LottieAnimation node keeping the progress.
@file:JvmName("n_2")
package a2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode
import com.airbnb.lottie.LottieComposition

@Composable
fun b(
    composition: LottieComposition?,
    progress: Float,
    modifier: Modifier = Modifier,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Any? = null,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Any? = null,
    contentScale: ContentScale? = null,
    clipToCompositionBounds: Boolean = true,
) {
    EmitNode("LottieAnimation", modifier, value = progress)
}

// Stand-in for Lottie's LottieAnimation under its obfuscated name (b): an animation node keeping its composition and
// progress; nothing is drawn.
@file:JvmName("n_2")
package a2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun b(
    composition: Any?, progress: Float, modifier: Modifier? = null, outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Any? = null,
    maintainOriginalImageBounds: Boolean = false, dynamicProperties: Any? = null, alignment: Any? = null,
    contentScale: Any? = null, clipToCompositionBounds: Boolean = true,
) = EmitNode("LottieAnimation", modifier ?: Modifier, value = listOf(composition, progress))

// Stand-in for Compose material's Surface under its obfuscated name: a Surface, b clickable Surface.
@file:JvmName("k4_2")
package g0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * In both stubs here, shape, colours, border and elevation are ignored, unlike Compose's Surface,
 * which applies them.
 */
@Composable
fun a(
    modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, border: Any? = null,
    elevation: Float = 0f, content: @Composable () -> Unit,
) = Surface(modifier ?: Modifier, content = content)

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun b(
    onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, color: Long = 0L,
    contentColor: Long = 0L, border: Any? = null, elevation: Float = 0f, interactionSource: Any? = null, content: @Composable () -> Unit,
) = Surface({ onClick() }, modifier ?: Modifier, enabled, content = content)

// Stand-in for Compose material's progress indicators under their obfuscated name: a determinate linear, b circular,
// c indeterminate linear.
@file:JvmName("x2_2")
package g0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(progress: Float, modifier: Modifier? = null, color: Long = 0L, backgroundColor: Long = 0L) =
    LinearProgressIndicator(progress, modifier ?: Modifier)

@Composable
fun b(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 4f) = CircularProgressIndicator(modifier ?: Modifier)

@Composable
fun c(modifier: Modifier? = null, color: Long = 0L, backgroundColor: Long = 0L) = LinearProgressIndicator(modifier ?: Modifier)

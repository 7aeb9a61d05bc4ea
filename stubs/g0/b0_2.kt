// Stand-in for Compose material's Divider under its obfuscated name (a).
@file:JvmName("b0_2")
package g0

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier? = null, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) = Divider(modifier ?: Modifier)

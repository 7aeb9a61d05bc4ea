// Stand-in for Compose material's Icon (painter) under its obfuscated name (a).
@file:JvmName("m1_2")
package g0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) =
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

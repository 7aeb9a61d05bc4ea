// Stand-in for Compose foundation's Image (painter) under its obfuscated name (a).
@file:JvmName("i1_2")
package v

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Drops colorFilter, which Compose's Image applies to the painter.
 */
@Composable
fun a(
    painter: Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Alignment? = null,
    contentScale: ContentScale? = null, alpha: Float = 1f, colorFilter: y0.t_2? = null,
) = Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha)

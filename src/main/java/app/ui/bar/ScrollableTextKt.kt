@file:JvmName("ScrollableTextKt")

package app.ui.bar

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/**
 * A row of text in the given shape: the article card's summary. The second and the last three
 * arguments are only passed on by their callers' defaults.
 */
@Composable
fun TextBadgeRow(
    text: String?,
    color: Any? = null,
    modifier: Modifier = Modifier,
    shape: y0.j0_2? = null,
    maxLines: Any? = null,
    overflow: Any? = null,
    onClick: Any? = null,
) {
    Text(text.orEmpty(), if (shape != null) modifier.clip(shape) else modifier)
}

/*
 * A composable lambda object for a surface button's inner layout. It provides the given content
 * colour to everything below and places the content in a padded row centred both ways. Q invokes
 * the stored composable with the Composer and changed int it receives.
 */
package app.ui.bar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * SurfaceButton's content: the content colour is provided and the content runs in a centred row
 * inside the padding. changed1 carries the padding and content slots.
 */
class SurfaceButtonContent(
    contentColor: Long, padding: PaddingValues, content: gj.q_2<Any?, Any?, Any?, Any?>, changed1: Int,
) : hj.k_2<Any?>(2), gj.p_2<Any?, Any?, Any?> {
    /**
     * contentColor arrives as the packed Long of a Compose Color; toULong restores the bits that
     * Color wraps, so the colour round-trips unchanged.
     */
    private val body: @Composable () -> Unit = {
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
            // Arrangement.Center and Alignment.CenterVertically centre the content along and
            // across the row, inside the padding.
            Row(Modifier.padding(padding), Arrangement.Center, Alignment.CenterVertically) {
                // content runs inside the provider, so Material Text and Icon placed here pick up
                // the LocalContentColor set above.
                content.P(y.l1_2.a, currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun Q(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return ui.o_2.a
    }
}

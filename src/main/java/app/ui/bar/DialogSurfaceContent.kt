/*
 * A composable lambda object that lays out a dialog body: the caller's content on top and a row
 * with the positive and negative buttons beneath it. Q casts the stored @Composable lambda to a
 * two-argument function, calls it with the Composer and the changed int it receives, then returns
 * ui.o_2.a.
 */
package app.ui.bar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * DialogSurface's content: the dialog's own content, then the positive and the negative button.
 * A button is disabled while its action is loading.
 */
class DialogSurfaceContent(
    content: gj.q_2<Any?, Any?, Any?, Any?>, dirty1: Int, positiveLoading: Boolean, onPositiveClick: gj.a_2<*>,
    dirty: Int, positiveEnabled: Boolean, positiveInteractionSource: Any?, shape: Any?, positiveBorder: Any?,
    positiveColors: Any?, negativeLoading: Boolean, onNegativeClick: gj.a_2<*>, negativeEnabled: Boolean,
    negativeInteractionSource: Any?, negativeBorder: Any?, negativeColors: Any?, positiveText: String,
    negativeText: String,
) : hj.k_2<Any?>(2), gj.p_2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            content.P(y.s_2.a, currentComposer, 0)
            Row {
                // A button is enabled only when its enabled flag is true and it is not loading,
                // e.g. positiveEnabled true with positiveLoading true disables it.
                Button({ onPositiveClick.invoke() }, enabled = positiveEnabled && !positiveLoading) { Text(positiveText) }
                OutlinedButton({ onNegativeClick.invoke() }, enabled = negativeEnabled && !negativeLoading) { Text(negativeText) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun Q(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return ui.o_2.a
    }
}

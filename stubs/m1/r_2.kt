// Stand-in for Compose UI's Layout.kt under its obfuscated name: a is Layout(modifier, content, policy), b materializerOf.
@file:JvmName("r_2")
package m1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.EmitLayout

@Composable
fun a(modifier: Modifier = Modifier, content: @Composable () -> Unit, measurePolicy: MeasurePolicy) =
    EmitLayout(measurePolicy, modifier, content)

/** The materializer: run with a node's updater, it sets the node's materialized modifier. */
fun b(modifier: Modifier): p0.b_2 = p0.b_2(-1586257396, false).also { lambda ->
    lambda.f(object : gj.q_2<Any?, Composer, Int, Unit> {
        override fun P(updater: Any?, composer: Composer, changed: Int) {
            val materialized = composer.materialize(modifier)
            f.a_2.a(composer, materialized, { node: ComposeUiNode, m: Modifier -> node.setModifier(m) }, composer)
        }
    })
}

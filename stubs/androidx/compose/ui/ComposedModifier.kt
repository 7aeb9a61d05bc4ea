// Stand-in for Compose UI's composed modifiers: the factory runs when a node takes the modifier.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * inspectorInfo takes any value here, whereas Compose takes an InspectorInfo.() -> Unit lambda.
 */
class ComposedModifier(val inspectorInfo: Any?, val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(inspectorInfo, factory)

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val factory = element.factory as (Modifier, Composer, Int) -> Modifier
            materialize(factory(t0.h_2.a_2.z, i0.ComposerWrapper.wrap(this), 0))
        } else element
    }
    endReplaceableGroup()
    return result
}

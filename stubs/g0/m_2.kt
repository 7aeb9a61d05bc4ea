// Stand-in for Compose material's buttons under their obfuscated name: a Button, b OutlinedButton, c TextButton.
// The content runs in the obfuscated RowScope instance (a takes it as the project's Function3 of any bounds).
@file:JvmName("m_2")
package g0

import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import y.k1_2
import y.l1_2

@Composable
fun a(
    onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
    shape: Any? = null, border: Any? = null, colors: Any? = null, contentPadding: Any? = null, content: Any,
) {
    val body: @Composable k1_2.() -> Unit = uncheckedCast(content)
    Button({ onClick() }, modifier ?: Modifier, enabled) { l1_2.a.body() }
}

@Composable
fun b(
    onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, shape: Any? = null,
    border: Any? = null, colors: Any? = null, content: @Composable k1_2.() -> Unit,
) = OutlinedButton({ onClick() }, modifier ?: Modifier, enabled) { l1_2.a.content() }

@Composable
fun c(
    onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
    shape: Any? = null, border: Any? = null, colors: Any? = null, contentPadding: Any? = null, content: @Composable k1_2.() -> Unit,
) = TextButton({ onClick() }, modifier ?: Modifier, enabled) { l1_2.a.content() }

/** A cast without Kotlin's arity check, which takes a composable lambda (a Function2 first) for arity 2. */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any): T = value as T

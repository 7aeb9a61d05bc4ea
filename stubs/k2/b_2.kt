// Stand-in for Compose UI's Dialog under its obfuscated name: a is Dialog(onDismissRequest, properties, content).
@file:JvmName("b_2")
package k2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(onDismissRequest: Function0<*>, properties: q_2? = null, content: @Composable () -> Unit) =
    Dialog({ onDismissRequest.invoke() }, properties?.properties ?: DialogProperties(), content)

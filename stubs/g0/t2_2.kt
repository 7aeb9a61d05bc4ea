// Stand-in for Compose material's TextField under its obfuscated name (a): a TextField node with its value and
// value-change handler (a String typed into it becomes the obfuscated TextFieldValue when that is what it holds).
@file:JvmName("t2_2")
package g0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import a2.v_2

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    value: Any?, onValueChange: Function1<*, Any?>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, interactionSource: Any? = null, shape: Any? = null, colors: g5_2? = null,
) = EmitNode(
    "TextField", modifier ?: Modifier, text = value?.toString(), enabled = enabled && !readOnly, value = value,
    onValueChange = { typed -> (onValueChange as (Any?) -> Any?)(if (value is v_2 && typed is String) v_2(typed) else typed) },
) {
    leadingIcon?.invoke()
    label?.invoke()
    placeholder?.invoke()
    trailingIcon?.invoke()
}

// Stand-in for a text field with label, placeholder, icons and supporting text under its obfuscated name (a): the material text field node.
@file:JvmName("a_2")

package rh

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun a(
    value: String,
    onValueChange: (String) -> Any?,
    textStyle: Any?,
    textColor: Any? = null,
    modifier: Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    isError: Boolean,
    errorState: Boolean,
    singleLine: Boolean,
    maxLines: Int,
    shape: Any? = null,
    interactionSource: MutableInteractionSource,
    visualTransformation: VisualTransformation,
    keyboardOptions: Any?,
    keyboardActions: Any?,
) {
    // The text style, colour, shape, errorState and keyboard options and actions are dropped, so
    // the material TextField falls back to its own defaults.
    TextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = interactionSource,
    )
    supportingText?.invoke()
}

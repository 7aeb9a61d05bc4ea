// Stand-in for Compose material's TextFieldDefaults: field shapes and colours, kept and not drawn.
package androidx.compose.material

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Colours of a text field by role (text, background, indicator, icons, label, placeholder), kept only. */
interface TextFieldColors {
    val colors: Map<String, Color>
}

private data class TextFieldColorsImpl(override val colors: Map<String, Color>) : TextFieldColors

object TextFieldDefaults {
    val TextFieldShape: Shape
        @Composable get() = MaterialTheme.shapes.small.copy(bottomEnd = CornerSize(0), bottomStart = CornerSize(0))

    /**
     * Material exposes colours per state through composable functions, but this stub keeps a map
     * by role. Its text colour default also drops the content alpha that material applies, and its
     * focused label uses primary without material's high content alpha.
     */
    @Composable
    fun textFieldColors(
        textColor: Color = LocalContentColor.current,
        disabledTextColor: Color = textColor.copy(alpha = ContentAlpha.disabled),
        backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        cursorColor: Color = MaterialTheme.colors.primary,
        errorCursorColor: Color = MaterialTheme.colors.error,
        focusedIndicatorColor: Color = MaterialTheme.colors.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.42f),
        disabledIndicatorColor: Color = unfocusedIndicatorColor.copy(alpha = ContentAlpha.disabled),
        errorIndicatorColor: Color = MaterialTheme.colors.error,
        leadingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
        disabledLeadingIconColor: Color = leadingIconColor.copy(alpha = ContentAlpha.disabled),
        errorLeadingIconColor: Color = leadingIconColor,
        trailingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
        disabledTrailingIconColor: Color = trailingIconColor.copy(alpha = ContentAlpha.disabled),
        errorTrailingIconColor: Color = MaterialTheme.colors.error,
        focusedLabelColor: Color = MaterialTheme.colors.primary,
        unfocusedLabelColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
        disabledLabelColor: Color = unfocusedLabelColor.copy(alpha = ContentAlpha.disabled),
        errorLabelColor: Color = MaterialTheme.colors.error,
        placeholderColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
        disabledPlaceholderColor: Color = placeholderColor.copy(alpha = ContentAlpha.disabled),
    ): TextFieldColors = TextFieldColorsImpl(mapOf(
        "text" to textColor, "disabledText" to disabledTextColor, "background" to backgroundColor, "cursor" to cursorColor,
        "errorCursor" to errorCursorColor, "focusedIndicator" to focusedIndicatorColor, "unfocusedIndicator" to unfocusedIndicatorColor,
        "disabledIndicator" to disabledIndicatorColor, "errorIndicator" to errorIndicatorColor, "leadingIcon" to leadingIconColor,
        "disabledLeadingIcon" to disabledLeadingIconColor, "errorLeadingIcon" to errorLeadingIconColor, "trailingIcon" to trailingIconColor,
        "disabledTrailingIcon" to disabledTrailingIconColor, "errorTrailingIcon" to errorTrailingIconColor, "focusedLabel" to focusedLabelColor,
        "unfocusedLabel" to unfocusedLabelColor, "disabledLabel" to disabledLabelColor, "errorLabel" to errorLabelColor,
        "placeholder" to placeholderColor, "disabledPlaceholder" to disabledPlaceholderColor,
    ))
}

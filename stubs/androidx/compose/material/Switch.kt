// Stand-in for Compose material's Switch, Checkbox and RadioButton: nodes keeping checked and the change handler.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    colors: SwitchColors = SwitchDefaults.colors(),
) {
    // A click toggles to the opposite of checked, as in material. The node also accepts a value
    // set directly, and a value that is not Boolean fails the cast.
    EmitNode(
        "Switch", modifier, enabled = enabled, checked = checked,
        onClick = onCheckedChange?.let { { it(!checked) } }, onValueChange = onCheckedChange?.let { { v -> it(v as Boolean) } },
    )
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    EmitNode(
        "Checkbox", modifier, enabled = enabled, checked = checked,
        onClick = onCheckedChange?.let { { it(!checked) } }, onValueChange = onCheckedChange?.let { { v -> it(v as Boolean) } },
    )
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
) {
    EmitNode("RadioButton", modifier, enabled = enabled, checked = selected, onClick = onClick)
}

/** Colours of a switch, kept and not drawn. */
data class SwitchColors(val values: List<Color>)

/** Colours of a checkbox, kept and not drawn. */
data class CheckboxColors(val values: List<Color>)

object SwitchDefaults {
    /**
     * Unlike material, the track alphas are dropped and the disabled colours default to the
     * enabled ones unchanged. Material fades them with the disabled alpha over the surface colour.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = MaterialTheme.colors.secondaryVariant,
        checkedTrackColor: Color = checkedThumbColor,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Color = MaterialTheme.colors.surface,
        uncheckedTrackColor: Color = MaterialTheme.colors.onSurface,
        uncheckedTrackAlpha: Float = 0.38f,
        disabledCheckedThumbColor: Color = checkedThumbColor,
        disabledCheckedTrackColor: Color = checkedTrackColor,
        disabledUncheckedThumbColor: Color = uncheckedThumbColor,
        disabledUncheckedTrackColor: Color = uncheckedTrackColor,
    ): SwitchColors = SwitchColors(listOf(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
        disabledCheckedThumbColor, disabledCheckedTrackColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor))
}

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Color = MaterialTheme.colors.secondary,
        uncheckedColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
        checkmarkColor: Color = MaterialTheme.colors.surface,
        disabledColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
        disabledIndeterminateColor: Color = checkedColor.copy(alpha = ContentAlpha.disabled),
    ): CheckboxColors = CheckboxColors(listOf(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor))
}

package app.ui.bar

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's switch: checked state and its change handler, enabled; the thumb and track colours come from colors.
 */
@Composable
fun InboSwitch(
    checked: Boolean,
    onCheckedChange: gj.l_2<in Boolean, ui.o_2>?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: x.l_2? = null,
    colors: ThumbColors? = null,
) {
    Switch(checked, onCheckedChange?.let { change -> { value: Boolean -> change.S(value); Unit } }, modifier ?: Modifier, enabled)
}

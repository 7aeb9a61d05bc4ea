// Stand-in for Compose material's buttons: Button/OutlinedButton/TextButton nodes keep onClick and enabled.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // colors, elevation, border and padding are ignored, and the content gets neither content
    // colour nor button text style, unlike Compose, which provides both.
    EmitNode("Button", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = ButtonDefaults.outlinedBorder,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // border is dropped with the colours, so this node lacks the outline that sets the button
    // apart in Compose.
    EmitNode("OutlinedButton", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode("TextButton", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }
}

/** Colours of a button as states, by enabled (the project implements it). */
interface ButtonColors {
    fun backgroundColor(enabled: Boolean, composer: Composer): State<Color>
    fun contentColor(enabled: Boolean, composer: Composer): State<Color>
}

private class FixedButtonColors(val background: Color, val content: Color, val disabledBackground: Color, val disabledContent: Color) : ButtonColors {
    override fun backgroundColor(enabled: Boolean, composer: Composer): State<Color> =
        mutableStateOf(if (enabled) background else disabledBackground)
    override fun contentColor(enabled: Boolean, composer: Composer): State<Color> =
        mutableStateOf(if (enabled) content else disabledContent)
}

/** Elevations of a button, kept and not drawn. */
data class ButtonElevation(val defaultElevation: Dp, val pressedElevation: Dp, val disabledElevation: Dp)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(16f), Dp(8f))
    val TextButtonContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(8f), Dp(8f))
    val outlinedBorder: BorderStroke @Composable get() = BorderStroke(Dp(1f), MaterialTheme.colors.onSurface.copy(alpha = 0.12f))

    @Composable
    fun elevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(8f), disabledElevation: Dp = Dp(0f)): ButtonElevation =
        ButtonElevation(defaultElevation, pressedElevation, disabledElevation)

    /**
     * The disabled background default is onSurface at 12% alpha left translucent, unlike Compose,
     * which blends it over surface.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = MaterialTheme.colors.onPrimary,
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = FixedButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = FixedButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = FixedButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)
}

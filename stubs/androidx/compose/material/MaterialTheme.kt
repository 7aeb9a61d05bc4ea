// Stand-in for Compose material's MaterialTheme: provides the colours, typography and shapes locals.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    // Ripple indication, text selection colours and LocalContentAlpha are not provided here,
    // unlike Compose's MaterialTheme, which sets all three.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalContentColor provides colors.onSurface,
    ) {
        ProvideTextStyle(typography.body1, content)
    }
}

object MaterialTheme {
    val colors: Colors @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun contentColorFor(backgroundColor: Color): Color {
    val c = MaterialTheme.colors
    return when (backgroundColor) {
        c.primary, c.primaryVariant -> c.onPrimary
        c.secondary, c.secondaryVariant -> c.onSecondary
        c.background -> c.onBackground
        c.surface -> c.onSurface
        c.error -> c.onError
        else -> LocalContentColor.current
    }
}

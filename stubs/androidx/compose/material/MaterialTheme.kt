// Stand-in for Compose material's MaterialTheme: colours, typography and shapes as composition locals.
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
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

data class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
    val isLight: Boolean,
)

fun lightColors(
    primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786), background: Color = Color.White, surface: Color = Color.White,
    error: Color = Color(0xFFB00020), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true)

fun darkColors(
    primary: Color = Color(0xFFBB86FC), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary, background: Color = Color(0xFF121212), surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679), onPrimary: Color = Color.Black, onSecondary: Color = Color.Black,
    onBackground: Color = Color.White, onSurface: Color = Color.White, onError: Color = Color.Black,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, false)

data class Typography(
    val h1: TextStyle = TextStyle(fontSize = 96.sp, fontWeight = FontWeight.Light),
    val h2: TextStyle = TextStyle(fontSize = 60.sp, fontWeight = FontWeight.Light),
    val h3: TextStyle = TextStyle(fontSize = 48.sp),
    val h4: TextStyle = TextStyle(fontSize = 34.sp),
    val h5: TextStyle = TextStyle(fontSize = 24.sp),
    val h6: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium),
    val subtitle1: TextStyle = TextStyle(fontSize = 16.sp),
    val subtitle2: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val body1: TextStyle = TextStyle(fontSize = 16.sp),
    val body2: TextStyle = TextStyle(fontSize = 14.sp),
    val button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val caption: TextStyle = TextStyle(fontSize = 12.sp),
    val overline: TextStyle = TextStyle(fontSize = 10.sp),
)

data class Shapes(
    val small: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    val medium: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    val large: CornerBasedShape = RoundedCornerShape(Dp(0f)),
)

@JvmField val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }
@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
@JvmField val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
@JvmField val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
@JvmField val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

object ContentAlpha {
    val high: Float @Composable get() = 1f
    val medium: Float @Composable get() = 0.74f
    val disabled: Float @Composable get() = 0.38f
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

package app.ui.bar

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppTheme

/** The standard button's colours: primary behind onPrimary when enabled, the disabled colour for both otherwise. */
@OptIn(InternalComposeApi::class)
class DefaultButtonColors : ButtonColors {
    override fun backgroundColor(enabled: Boolean, composer: Composer): State<Color> {
        val colors = composer.consume(AppTheme.LocalColorPalette) as AppColors
        return mutableStateOf(Color((if (enabled) colors.primary() else colors.disabled()).toULong()))
    }

    override fun contentColor(enabled: Boolean, composer: Composer): State<Color> {
        val colors = composer.consume(AppTheme.LocalColorPalette) as AppColors
        return mutableStateOf(Color((if (enabled) colors.onPrimary() else colors.disabled()).toULong()))
    }
}

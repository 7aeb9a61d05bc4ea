// Stand-in for Compose UI's AndroidCompositionLocals: the Android Context and its configuration as composition locals.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

fun getLocalContext() = LocalContext
fun getLocalConfiguration() = LocalConfiguration
fun getLocalView() = LocalView

/** Provides every platform local from [context]: what setting a screen's content does on Android. */
@Composable
fun ProvideAndroidCompositionLocals(context: Context, content: @Composable () -> Unit) {
    val res = context.resources
    val configuration = res.configuration
    // Unlike Compose UI, which takes these from the hosting view, this stub builds them from the
    // Context alone. A non-Activity context gets a new detached View, and the focus manager's
    // moveFocus always returns false.
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides configuration,
        LocalView provides ((context as? android.app.Activity)?.window?.decorView ?: View(context)),
        LocalDensity provides Density(res.displayMetrics.density, configuration.fontScale),
        LocalLayoutDirection provides
            if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
        LocalViewConfiguration provides AndroidViewConfiguration(android.view.ViewConfiguration.get(context)),
        LocalFocusManager provides FocusManager.Plain,
        LocalUriHandler provides object : UriHandler {
            override fun openUri(uri: String) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        },
        content = content,
    )
}

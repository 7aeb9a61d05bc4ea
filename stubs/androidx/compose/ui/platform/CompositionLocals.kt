// Stand-in for Compose UI's CompositionLocals.kt: the platform locals a screen reads.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { noLocalProvidedFor("LocalDensity") }
@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { noLocalProvidedFor("LocalLayoutDirection") }
@JvmField val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { noLocalProvidedFor("LocalViewConfiguration") }
@JvmField val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { noLocalProvidedFor("LocalFocusManager") }
@JvmField val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { noLocalProvidedFor("LocalUriHandler") }
@JvmField val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }

fun getLocalDensity() = LocalDensity
fun getLocalLayoutDirection() = LocalLayoutDirection
fun getLocalViewConfiguration() = LocalViewConfiguration
fun getLocalFocusManager() = LocalFocusManager
fun getLocalUriHandler() = LocalUriHandler
fun getLocalSoftwareKeyboardController() = LocalSoftwareKeyboardController

internal fun noLocalProvidedFor(name: String): Nothing =
    error("CompositionLocal $name not present: provide it where the content is set (ProvideAndroidCompositionLocals)")

interface UriHandler {
    fun openUri(uri: String)
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The same locals under the obfuscated names some callers give them on this facade. */
@JvmField val e_4 = q0_2.e_4
@JvmField val k_3 = q0_2.k_3
@JvmField val o_3 = q0_2.o_3

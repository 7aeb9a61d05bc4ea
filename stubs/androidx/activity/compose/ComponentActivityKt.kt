// Stand-in for activity-compose: setContent stores the content on the activity; rememberLauncherForActivityResult registers with the current activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object LocalActivityResultRegistryOwner {
    private val local = compositionLocalOf<ComponentActivity?> { null }

    val current: ComponentActivity?
        @Composable get() = local.current

    infix fun provides(activity: ComponentActivity): ProvidedValue<ComponentActivity?> = local provides activity
}

/**
 * Unlike activity-compose, which puts a ComposeView into the window at once, this stub only stores
 * the wrapped lambda in content and ignores parent, so nothing is composed until something runs
 * content.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    this.content = {
        ProvideAndroidCompositionLocals(activity) {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides activity,
                LocalActivityResultRegistryOwner provides activity,
            ) { content() }
        }
    }
}

class ManagedActivityResultLauncher<I, O> internal constructor(private val launcher: ActivityResultLauncher<I>) :
    c.i_2<I, O>() {
    override fun launch(input: I) = launcher.launch(input)
    override fun unregister() = launcher.unregister()
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(activity, contract) {
        ManagedActivityResultLauncher<I, O>(activity.registerForActivityResult(contract) { currentOnResult.value(it) })
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}

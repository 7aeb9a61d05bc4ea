package app.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.baserepository.Resource
import app.update.UpdateScreenKt.showUpdateScreen
import androidx.compose.runtime.currentComposer
import i0.ComposerWrapper
import ir.melnolin.articleapp.SplashState

/**
 * Destination content that shows the update screen, falling back to the default install
 * page when the state holds no force update URL.
 */
fun OpenUpdateLink(
    splashState: Resource<out SplashState>,
): @Composable (NavBackStackEntry) -> Unit = {
    val url = try {
        (splashState.data as SplashState.ForceUpdate).url
    } catch (e: Exception) {
        "https://update.example/install"
    }

    showUpdateScreen(url, ComposerWrapper.wrap(currentComposer), 0)
}

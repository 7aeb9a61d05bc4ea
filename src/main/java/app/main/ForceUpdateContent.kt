package app.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.baserepository.Resource
import app.update.UpdateScreenKt.showUpdateScreen
import androidx.compose.runtime.currentComposer
import i0.ComposerWrapper
import ir.melnolin.articleapp.SplashState

/**
 * Destination content that shows the update screen for the URL of the force update state.
 */
fun ForceUpdateContent(
    splashState: Resource<out SplashState>,
): @Composable (NavBackStackEntry) -> Unit = {
    showUpdateScreen((splashState.data as SplashState.ForceUpdate).url, ComposerWrapper.wrap(currentComposer), 0)
}

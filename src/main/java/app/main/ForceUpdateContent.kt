package app.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.baserepository.Resource
import app.update.showUpdateScreen
import ir.melnolin.articleapp.SplashState

/**
 * Destination content that shows the update screen for the URL of the force update state.
 */
fun ForceUpdateContent(
    splashState: Resource<out SplashState>,
): @Composable (NavBackStackEntry) -> Unit = {
    showUpdateScreen((splashState.data as SplashState.ForceUpdate).url)
}

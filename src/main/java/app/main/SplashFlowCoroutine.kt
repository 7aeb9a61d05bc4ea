/*
 * Acts on the requested visibility of a modal bottom sheet. On EXPANDED it navigates to the
 * article list, showing the sheet first when it is hidden. On HIDDEN it hides a sheet that is
 * still visible. SplashFlowCoroutine wraps splashFlow as a suspend block taking a CoroutineScope
 * so it can be launched as an effect. The shared Ref lets the caller and this flow read and write
 * the same state.
 */
package app.main

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import contracts.HomeRouteContract
import kotlin.jvm.internal.Ref

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun splashFlow(
    splashState: Ref.ObjectRef<HomeRouteContract.VisibilityState?>,
    sheetState: ModalBottomSheetState,
    navController: NavHostController,
) {
    // Any other state, null included, does nothing.
    when (splashState.element) {
        HomeRouteContract.VisibilityState.EXPANDED -> {
            // When the sheet already shows, the popup goes straight to its first page. Otherwise
            // the sheet is shown first.
            if (sheetState.isVisible) {
                navController.navigate(
                    NavRoutes.Destinations.ARTICLE_LIST,
                    navOptions = navOptions(ClearBackStackOptions)
                )
            } else {
                // show() suspends while the sheet animates, so navigation starts only after the
                // sheet is shown.
                sheetState.show()
                navController.navigate(
                    NavRoutes.Destinations.ARTICLE_LIST,
                    navOptions = navOptions(SingleTopOptions)
                )
            }
        }
        HomeRouteContract.VisibilityState.HIDDEN -> {
            if (sheetState.isVisible) {
                splashState.element = HomeRouteContract.VisibilityState.HIDDEN
                sheetState.hide()
            }
        }
        else -> Unit
    }
}

/** [splashFlow] as the effect block that MainNavigationRoute launches; the continuation is unused. */
@OptIn(ExperimentalMaterialApi::class)
class SplashFlowCoroutine(
    private val splashState: Ref.ObjectRef<HomeRouteContract.VisibilityState?>,
    private val sheetState: ModalBottomSheetState,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the flow runs in whichever coroutine invokes this block.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = splashFlow(splashState, sheetState, navController)
}

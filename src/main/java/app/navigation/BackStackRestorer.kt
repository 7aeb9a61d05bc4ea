/*
 * Rebuilds a NavController from a bundle written under the navigation library's saved-state keys.
 * It restores navigator state, back stack, saved back stack ids and states, and the deep-link
 * flag.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController

/**
 * Builds a nav controller and restores its state from a saved bundle.
 */
internal class BackStackRestorer(private val context: Context) : (Bundle) -> NavController {
    override fun invoke(it: Bundle): NavController {
        val navController = context.buildNavHostController()

        // The class loader is set before any parcelable is read so entry states can be unparceled.
        it.classLoader = navController.context.classLoader
        navController.navigatorState = it.getBundle("android-support-nav:controller:navigatorState")
        navController.backStack = it.getParcelableArray("android-support-nav:controller:backStack")

        // Cleared so only the saved stacks from this bundle remain.
        navController.backStackMap.clear()

        val backStackDestIds = it.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds")
        // Ids are paired by position. backStackIds must be at least as long as backStackDestIds,
        // or indexing throws.
        if (backStackDestIds != null && backStackIds != null) {
            for (index in backStackDestIds.indices) {
                navController.backStackIds[backStackDestIds[index]] =
                    backStackIds[index]
            }
        }

        val backStackStates = it.getStringArrayList("android-support-nav:controller:backStackStates")
        if (backStackStates != null) {
            // An id with no array in the bundle gets no entry.
            for (id in backStackStates) {
                it.getParcelableArray(
                    "android-support-nav:controller:backStackStates:" + id
                )?.also { state ->
                    navController.backStackMap[id] = ArrayDeque<NavBackStackEntryState>(state.size).apply {
                        state.forEach { backState ->
                            add(backState as NavBackStackEntryState)
                        }
                    }
                }
            }
        }
        navController.deepLinkHandled = it.getBoolean("android-support-nav:controller:deepLinkHandled")
        return navController
    }
}

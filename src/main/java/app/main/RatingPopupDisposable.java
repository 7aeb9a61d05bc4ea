/*
 * Disposal half of the rating pop-up analytics effect: removes the destination listener it was
 * given from the controller's listener collection, so the listener stops reporting once its effect
 * leaves the composition.
 */
package app.main;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RatingPopupDisposable implements DisposableEffectResult {
    public final NavHostController navController;
    public final NavController.OnDestinationChangedListener listener;

    public RatingPopupDisposable(NavHostController navController, NavController.OnDestinationChangedListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        NavController controller = this.navController;
        NavController.OnDestinationChangedListener destinationListener = this.listener;
        Objects.requireNonNull(controller);
        Intrinsics.checkNotNullParameter(destinationListener, "listener");
        // Removal goes through the controller's listener collection; a listener that is not
        // present leaves it unchanged.
        controller.onDestinationChangedListeners.remove(destinationListener);
    }
}

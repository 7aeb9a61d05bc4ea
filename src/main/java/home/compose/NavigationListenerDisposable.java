/*
 * Keeps a controller and destination listener pair so that d() can later take that same listener
 * out of the controller's q collection; only the listener given at construction is removed, and
 * any other registered listeners stay.
 */
package home.compose;

import i0.d0_2;

import java.util.Objects;

import k4.x_2;

// Removes the destination listener when the effect is disposed
public final class NavigationListenerDisposable implements d0_2 {
    public final x_2 navController;
    public final k4.j_2.b_2 listener;

    public NavigationListenerDisposable(x_2 navController, k4.j_2.b_2 listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void d() {
        final k4.j_2 controller = this.navController;
        final k4.j_2.b_2 destinationListener = listener;
        Objects.requireNonNull(controller);
        hj.j_2.f(destinationListener, "listener");
        controller.q.remove(destinationListener);
    }
}

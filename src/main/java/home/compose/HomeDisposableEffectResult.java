package home.compose;

import k4.x_2;

/**
 * Takes the destination listener that HomeDisposableEffect registered off the controller again
 * when the effect leaves the composition.
 */
public final class HomeDisposableEffectResult implements i0.d0_2 {
    public final x_2 lifecycle;
    public final HomeDestinationChangedListener listener;

    public HomeDisposableEffectResult(x_2 lifecycle, HomeDestinationChangedListener listener) {
        this.lifecycle = lifecycle;
        this.listener = listener;
    }

    @Override
    public final void d() {
        lifecycle.removeOnDestinationChangedListener(listener);
    }
}

/*
 * Sets up the home destination listener when the effect starts. S wraps the view model in a
 * HomeDestinationChangedListener, passes it to the lifecycle's b method, and returns a
 * HomeDisposableEffectResult holding both.
 */
package home.compose;

import gj.l_2;
import hj.j_2;
import hj.k_2;
import i0.e0_2;
import ir.melnolin.articleapp.home.HomeViewModel;
import k4.x_2;

public final class HomeDisposableEffect extends k_2 implements l_2 {
    public final HomeViewModel $homeViewModel;
    public final x_2 $lifecycle;

    public HomeDisposableEffect(x_2 lifecycle, HomeViewModel homeViewModel) {
        super(1);
        this.$lifecycle = lifecycle;
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Object S(Object obj) {
        j_2.f((e0_2) obj, "$this$DisposableEffect");
        // Each S call creates a fresh listener, and the result object keeps that same instance
        // together with the lifecycle.
        final HomeDestinationChangedListener homeDestinationChangedListener = new HomeDestinationChangedListener(this.$homeViewModel);
        this.$lifecycle.b(homeDestinationChangedListener);
        final x_2 lifecycle = this.$lifecycle;
        return new HomeDisposableEffectResult(lifecycle, homeDestinationChangedListener);
    }
}

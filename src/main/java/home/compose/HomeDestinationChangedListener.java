/*
 * Listener that, on each destination change, reports a screen name to the view model's analytics
 * through setCurrentScreen. The name is the destination's G field, falling back to destination.o()
 * when G is null; only the destination argument is read.
 */
package home.compose;

import ir.melnolin.articleapp.home.HomeViewModel;

import java.util.Objects;

public final class HomeDestinationChangedListener implements k4.j_2.b_2 {
    public final HomeViewModel viewModel;

    @Override
    public final void a(k4.j_2 controller, k4.s_2 destination) {
        hj.j_2.f(controller, "<anonymous parameter 0>");
        hj.j_2.f(destination, "destination");
        final HomeViewModel model = viewModel;
        String screen = destination.G;
        if (screen == null) {
            screen = destination.o();
        }
        Objects.requireNonNull(model);
        hj.j_2.f(screen, "screen");
        model.getAnalytics().setCurrentScreen(screen);
    }

    public HomeDestinationChangedListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

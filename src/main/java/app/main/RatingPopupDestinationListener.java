/*
 * Reports screen views to analytics on every destination change. It reads the current back-stack
 * entry's "rating_pop_up_state" argument. An expanded pop-up is recorded under the fixed name
 * "RatingPopUpFragment"; otherwise the destination's route is used, or its display name when the
 * route is null.
 */
package app.main;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import contracts.HomeRouteContract;
import app.navigation.routes.RouteContracts;

import ir.melnolin.articleapp.GlobalViewModel;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RatingPopupDestinationListener implements NavController.OnDestinationChangedListener {
    public final NavHostController navController;
    public final GlobalViewModel viewModel;
    public final RouteContracts routeContractsStore;

    public RatingPopupDestinationListener(NavHostController navController, GlobalViewModel viewModel, RouteContracts routeContractsStore) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.routeContractsStore = routeContractsStore;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The entry comes from the stored controller, not the controller argument, which is
        // ignored apart from its null check.
        NavBackStackEntry entry = this.navController.getCurrentBackStackEntry();

        Serializable obj;

        Bundle bundle;
        if (entry != null && (bundle = entry.getArguments()) != null) {
            // A missing entry, bundle or key leaves null, which never equals EXPANDED and falls
            // through to the destination name.
            obj = bundle.getSerializable("rating_pop_up_state");
        } else {
            obj = null;
        }

        // an expanded rating pop-up is reported as its own screen
        if ((HomeRouteContract.VisibilityState) obj == HomeRouteContract.VisibilityState.EXPANDED) {
            GlobalViewModel globalViewModel = this.viewModel;
            // Throws if the rating route object is null; the name reported is a fixed string.
            Objects.requireNonNull(this.routeContractsStore.ratingPopupRoute);
            Objects.requireNonNull(globalViewModel);
            globalViewModel.analyticsRepository.updateScreen("RatingPopUpFragment");
            return;
        }

        GlobalViewModel globalViewModel2 = this.viewModel;
        // For example, a destination with route "HomeFragment" reports "HomeFragment"; a
        // destination with a null route reports its display name.
        String screenName = destination.getRoute();
        if (screenName == null) {
            screenName = destination.getDisplayName();
        }
        Objects.requireNonNull(globalViewModel2);
        Intrinsics.checkNotNullParameter(screenName, "screen");
        globalViewModel2.analyticsRepository.updateScreen(screenName);
    }
}

/*
 * Setup half of a DisposableEffect: builds a RatingPopupDestinationListener for the app
 * controller, view model and routes, and registers it. It returns the disposable that unregisters
 * the same listener.
 */
package app.main;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavHostController;

import app.navigation.routes.RouteContracts;

import ir.melnolin.articleapp.GlobalViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingPopupDisposableEffect extends Lambda implements Function1 {
    public final NavHostController navController;
    public final GlobalViewModel viewModel;
    public final RouteContracts routeContractsStore;

    public RatingPopupDisposableEffect(NavHostController navController, GlobalViewModel globalViewModel, RouteContracts routeContracts) {
        super(1);
        this.navController = navController;
        this.viewModel = globalViewModel;
        this.routeContractsStore = routeContracts;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        RatingPopupDestinationListener ratingPopupDestinationListener = new RatingPopupDestinationListener(this.navController, this.viewModel, this.routeContractsStore);
        // Adding a listener to a NavController also calls it at once for the current destination,
        // if there is one, so the current screen is reported straight away.
        this.navController.addOnDestinationChangedListener(ratingPopupDestinationListener);
        // The same listener instance goes to the disposable; a different instance would not be
        // found on removal and would stay registered.
        return new RatingPopupDisposable(this.navController, ratingPopupDestinationListener);
    }
}

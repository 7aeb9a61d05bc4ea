/*
 * Main content beneath the bottom sheet: composes the home screen with the app nav controller and
 * route contracts. MainNavigationRoute builds it and passes it into ModalBottomSheetLayout.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import home.compose.HomeComposeKt;
import app.navigation.routes.RouteContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentLambda extends Lambda implements Function2 {
    public final NavHostController navController;
    public final RouteContracts routeContractsStore;

    public MainContentLambda(NavHostController navController, RouteContracts routeContracts) {
        super(2);
        this.navController = navController;
        this.routeContractsStore = routeContracts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags allow it and the composer is skipping, the home screen is not recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeComposeKt.HomeScreen(this.navController, this.routeContractsStore, composer, 72);
        }
        return Unit.INSTANCE;
    }
}

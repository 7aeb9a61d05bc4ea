/*
 * Content of the modal bottom sheet: composes the rating pop-up sheet and hands it the app nav
 * controller, the rating contract, the home route contract and the sheet's own nav controller.
 */
package app.main;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import contracts.HomeRouteContract;
import app.navigation.routes.RouteContracts;
import app.rating.StoreRatingPopupRouteContract;
import app.rating.sheet.RatingPopupSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final RouteContracts routeContractsStore;
    public final NavHostController navController;
    public final StoreRatingPopupRouteContract ratingPopupContract;
    /**
     * The sheet's own controller, created by rememberController in MainNavigationRoute; distinct
     * from navController, which drives the app.
     */
    public final NavHostController navController2;

    public ModalSheetContent(RouteContracts routeContracts, NavHostController navController, StoreRatingPopupRouteContract ratingPopupContract, NavHostController navController2) {
        super(3);
        this.routeContractsStore = routeContracts;
        this.navController = navController;
        this.ratingPopupContract = ratingPopupContract;
        this.navController2 = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
        // The flag test uses 81 and 16 here because this lambda carries a column-scope receiver as
        // well as the composer.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeRouteContract homeRoute = this.routeContractsStore.homeRoute;
            // The home route is looked up on each composition, so the sheet always gets the
            // current contract from the store.
            RatingPopupSheetKt.RatingPopupSheet(this.navController, this.ratingPopupContract, homeRoute, this.navController2, composer, 4680);
        }
        return Unit.INSTANCE;
    }
}

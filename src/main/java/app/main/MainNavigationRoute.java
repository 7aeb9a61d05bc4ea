/*
 * Navigation destination for the main screen, which puts the home content under a modal bottom
 * sheet that holds the rating pop-up. The pop-up's requested visibility is read from the entry's
 * "rating_pop_up_state" argument. Two launched effects tie the sheet to navigation: one reacts to
 * sheet visibility, the other to the requested state. The sheet has its own nav controller,
 * separate from the app controller.
 */
package app.main;

import android.os.Bundle;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.analytics.ComposeEffects;
import app.analytics.ComposeHelpersKt;
import app.analytics.TicketMappers;
import contracts.HomeRouteContract;
import app.navigation.routes.RouteContracts;
import app.rating.StoreRatingPopupRouteContract;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MainNavigationRoute extends Lambda implements Function3 {
    public final RouteContracts routeContractsStore;
    public final NavHostController navController;
    public final StoreRatingPopupRouteContract ratingPopupContract;

    public MainNavigationRoute(RouteContracts routeContracts, NavHostController navController, StoreRatingPopupRouteContract ratingPopupContract) {
        super(3);
        this.routeContractsStore = routeContracts;
        this.navController = navController;
        this.ratingPopupContract = ratingPopupContract;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A Ref holder, so the SplashFlowCoroutine effect gets the same holder that this call
        // fills in.
        Ref.ObjectRef<HomeRouteContract.VisibilityState> state = new Ref.ObjectRef<>();

        Serializable serializable;

        // With no arguments, or no entry under the key, the state is null, and null also becomes
        // the key of the second effect.
        Bundle bundle = backStackEntry.getArguments();
        if (bundle != null) {
            serializable = bundle.getSerializable("rating_pop_up_state");
        } else {
            serializable = null;
        }

        // The cast expects the argument to be a HomeRouteContract.VisibilityState.
        state.element = (HomeRouteContract.VisibilityState) serializable;

        // The sheet state is remembered across recompositions; its visibility drives the first
        // effect and is passed to the layout.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
        NavHostController sheetNavController = TicketMappers.rememberController(new k4.d0_2[0], i0.ComposerWrapper.wrap(composer));
        // Restarts each time the sheet's visibility flips. Once the sheet is hidden, the home
        // route records HIDDEN.
        ComposeEffects.launchedEffect(sheetState.isVisible(), new MainScreenHideSheetEffect(sheetState, this.routeContractsStore, this.navController, null), composer);
        // Restarts each time the requested pop-up state changes, handing the effect the holder,
        // the sheet state and the sheet's nav controller.
        ComposeEffects.launchedEffect(state.element, new SplashFlowCoroutine(state, sheetState, sheetNavController, null), composer);
        // ModalSheetContent is the sheet body and MainContentLambda the page underneath; both
        // share the app nav controller and route contracts.
        ModalBottomSheetKt.ModalBottomSheetLayout((Function3) ComposeHelpersKt.composableLambda(composer, -1574430754, new ModalSheetContent(this.routeContractsStore, this.navController, this.ratingPopupContract, sheetNavController)), null, sheetState, null, 0.0F, 0L, 0L, 0L,
                (Function2) ComposeHelpersKt.composableLambda(composer, -1305541018, new MainContentLambda(this.navController, this.routeContractsStore)), composer, 100663302, 250);
        return Unit.INSTANCE;
    }
}

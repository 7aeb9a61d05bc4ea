/*
 * Coroutine body of a launched effect, keyed on the rating sheet's visibility, that writes HIDDEN
 * as the rating pop-up state through the home route once the sheet is no longer visible. The work
 * runs synchronously without suspending, so each run finishes on its first resume.
 */
package app.main;

import androidx.compose.material.ModalBottomSheetState;
import androidx.navigation.NavHostController;

import app.analytics.PaddingKt;
import contracts.HomeRouteContract;
import app.navigation.routes.RouteContracts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "ir.melnolin.articleapp.ui.MainActivityScreenKt$MainActivityScreen$1$2$2$1$1", f = "MainActivityScreen.kt", l = {}, m = "invokeSuspend")
public final class MainScreenHideSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalBottomSheetState state;
    public final RouteContracts routeContractsStore;
    public final NavHostController navController;

    public MainScreenHideSheetEffect(ModalBottomSheetState sheetState, RouteContracts routeContracts, NavHostController navController, Continuation<? super MainScreenHideSheetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = sheetState;
        this.routeContractsStore = routeContracts;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Makes a fresh copy bound to the given continuation and runs its body directly. The
        // result is always Unit.
        MainScreenHideSheetEffect effect = new MainScreenHideSheetEffect(this.state, this.routeContractsStore, this.navController, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // A failed resume value is rethrown before any state is touched.
        PaddingKt.throwOnFailure(res);
        // The check is read at run time, so a sheet that is already hidden when the effect first
        // starts also records HIDDEN. This includes the first composition.
        if (!this.state.isVisible()) {
            this.routeContractsStore.homeRoute.setRatingPopUpState(this.navController, HomeRouteContract.VisibilityState.HIDDEN);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new instance with the same sheet state, routes and controller for each
        // coroutine start; the value argument is unused.
        return (Continuation<Unit>) (Continuation) new MainScreenHideSheetEffect(this.state, this.routeContractsStore, this.navController, (Continuation) completion);
    }
}

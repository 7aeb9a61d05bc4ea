/*
 * Navigation destination content that ignores the entry's arguments and composes the
 * authentication navigation root, handing it the shared nav controller.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth2.AuthNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenRoute extends Lambda implements Function3 {
    public final NavHostController navController;

    public ScreenRoute(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The shared controller is passed in, so the auth flow navigates within the app's back
        // stack.
        AuthNavigationKt.AuthNavRoot(this.navController, i0.ComposerWrapper.wrap(composer), 8);
        return Unit.INSTANCE;
    }
}

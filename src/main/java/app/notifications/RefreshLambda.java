/*
 * A zero-arity lambda that pops the given controller's navigation back stack once per invocation.
 * The boolean result of popBackStack is discarded, so an empty stack goes unnoticed here.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class RefreshLambda extends Lambda implements Function0 {
    public final NavController navController;

    public RefreshLambda(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

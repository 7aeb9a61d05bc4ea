/*
 * No-argument callback passed as the scaffold's back action when the refresh state is an a_2; each
 * call runs o() on the captured navController.
 */
package app.ui.articles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorRetryLambda extends Lambda<Unit> implements Function0<Unit> {
    public final k4.j_2 $navController;

    public ErrorRetryLambda(k4.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.$navController.o();
        return Unit.INSTANCE;
    }
}

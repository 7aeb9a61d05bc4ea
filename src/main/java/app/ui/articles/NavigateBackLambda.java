/*
 * No-argument callback passed as onBackClick to the list in the c_2 state when c() is at least 1;
 * each call runs o() on navController.
 */
package app.ui.articles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackLambda extends Lambda<Unit> implements Function0<Unit> {
    public final k4.j_2 $navController;

    public NavigateBackLambda(k4.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.$navController.o();
        return Unit.INSTANCE;
    }
}

/*
 * No-argument callback that calls navigate on the captured AuthRouteContract with the captured
 * k4.j_2 value each time it is invoked.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import contracts.AuthRouteContract;
import kotlin.Unit;

public final class LoadTicketsAction extends Lambda implements Function0 {
    public final AuthRouteContract $viewModel;
    public final k4.j_2 $request;

    @Override
    public final Object invoke() {
        // Both values are fixed in the constructor, so repeated invocations call navigate with the
        // same argument on the same object.
        this.$viewModel.navigate(this.$request);
        return Unit.INSTANCE;
    }

    public LoadTicketsAction(AuthRouteContract authRouteContract, k4.j_2 navController) {
        super(0);
        this.$viewModel = authRouteContract;
        this.$request = navController;
    }
}

/*
 * Zero-argument action that calls o() on the held k4.j_2 object each time it is invoked, then
 * returns Unit.
 */
package articles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final k4.j_2 $refreshable;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$refreshable.o();
        return Unit.INSTANCE;
    }

    public RefreshAction(k4.j_2 refreshable) {
        super(0);
        this.$refreshable = refreshable;
    }
}

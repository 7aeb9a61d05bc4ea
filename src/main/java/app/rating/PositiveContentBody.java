/*
 * Draws RatingPositiveContent with two do-nothing actions, giving the body of the positive rating
 * step. RatingPositiveComponent holds it as positiveContentBodyContent.
 */
package app.rating;

import gj.p_2;
import hj.k_2;
import i0.g_2;
import ui.o_2;

public final class PositiveContentBody extends k_2 implements p_2 {
    public static final PositiveContentBody INSTANCE = new PositiveContentBody();

    public PositiveContentBody() {
        super(2);
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 11) != 2 || !composer.C()) {
            // Both arguments are singletons whose t only returns o_2.a, so neither action does
            // anything from this body.
            RatingPositiveComponentKt.RatingPositiveContent(PositiveContentNoOpAction.INSTANCE, PositiveContentSecondNoOpAction.INSTANCE, composer, 54);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}

/*
 * A zero-argument action that does nothing but return o_2.a. PositiveContentBody passes it as the
 * second action to RatingPositiveContent.
 */
package app.rating;

import gj.a_2;
import hj.k_2;
import ui.o_2;

public final class PositiveContentSecondNoOpAction extends k_2 implements a_2 {
    public static final PositiveContentSecondNoOpAction INSTANCE = new PositiveContentSecondNoOpAction();

    public PositiveContentSecondNoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}

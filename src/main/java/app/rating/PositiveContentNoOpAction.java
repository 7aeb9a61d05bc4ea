/*
 * A zero-argument action whose t only returns o_2.a. PositiveContentBody passes it as the first
 * action to RatingPositiveContent.
 */
package app.rating;

import gj.a_2;
import hj.k_2;
import ui.o_2;

public final class PositiveContentNoOpAction extends k_2 implements a_2 {
    public static final PositiveContentNoOpAction INSTANCE = new PositiveContentNoOpAction();

    public PositiveContentNoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}

/*
 * A zero-argument action whose t only returns o_2.a. RatingButtonRow passes it first to
 * RatingPopupContent.
 */
package app.rating;

import gj.a_2;
import hj.k_2;
import ui.o_2;

public final class RatingNoOpAction extends k_2 implements a_2 {
    public static final RatingNoOpAction INSTANCE = new RatingNoOpAction();

    public RatingNoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}

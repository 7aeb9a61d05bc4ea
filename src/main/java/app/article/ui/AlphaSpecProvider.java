/*
 * Supplies one shared swipe-threshold object: Q unboxes both anchor arguments, ignores their
 * values and always returns a new k1_2 built from 0.35F.
 */
package app.article.ui;

import g0.k1_2;

public final class AlphaSpecProvider extends hj.k_2 implements gj.p_2 {
    public static final AlphaSpecProvider alphaSpec = new AlphaSpecProvider();

    public AlphaSpecProvider() {
        super(2);
    }

    // Same swipe threshold between any two anchors.
    @Override
    public final Object Q(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return new k1_2(0.35F);
    }
}

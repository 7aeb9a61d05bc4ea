/*
 * Zero-argument provider that returns c2_2.A(10) on each call to t() and keeps no state.
 */
package auth.form;

import app.analytics.c2_2;

public final class MobileLengthProvider extends hj.k_2 implements gj.a_2 {
    public static final MobileLengthProvider INSTANCE = new MobileLengthProvider();

    public MobileLengthProvider() {
        super(0);
    }

    @Override
    public final Object t() {
        return c2_2.A(10);
    }
}

/*
 * Maps any i2.i_2 argument to the same i2.g_2, built from ba.d2_2.c(200, -200), whatever size that
 * argument holds.
 */
package app.ticket.ui;

public final class DefaultOffsetMapper extends hj.k_2 implements gj.l_2 {
    public static final DefaultOffsetMapper INSTANCE = new DefaultOffsetMapper();

    @Override
    public final Object S(Object p0) {
        // A non-i2.i_2 argument fails here with ClassCastException before any offset is built.
        long size = ((i2.i_2) p0).a;
        long offset = ba.d2_2.c(200, -200);
        return new i2.g_2(offset);
    }

    public DefaultOffsetMapper() {
        super(1);
    }
}

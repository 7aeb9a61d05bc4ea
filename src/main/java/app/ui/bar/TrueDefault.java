/*
 * Returns Boolean.TRUE on every call, and ModifierLocals uses INSTANCE as the default for
 * localEnabled.
 */
package app.ui.bar;

public final class TrueDefault extends hj.k_2 implements gj.a_2 {
    public static final TrueDefault INSTANCE = new TrueDefault();

    public TrueDefault() {
        super(0);
    }

    @Override
    public final Object t() {
        return Boolean.TRUE;
    }
}

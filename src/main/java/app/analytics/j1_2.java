package app.analytics;

/**
 * Offset mapping of a 10-digit mobile number shown with spaces after digits 3 and 6.
 */
public final class j1_2 implements a2.o_2 {
    @Override
    public int b(int offset) {
        return offset + (offset >= 3 ? 1 : 0) + (offset >= 6 ? 1 : 0);
    }

    @Override
    public int c(int offset) {
        return offset <= 3 ? offset : offset <= 7 ? offset - 1 : offset - 2;
    }
}

/*
 * Flag supplier that reads the retry flag value on each get, with two named symbols kept as marker
 * values and a mapping from Mode to an integer code.
 */
package app.analytics;

import measurement.InvalidAccountException;
import measurement.RetryFlags;
import model.Mode;
import sync.Symbol;

public final class RetryPolicy implements FlagSupplier {
    public static final RetryPolicy INSTANCE = new RetryPolicy();
    public static final Symbol noDecision = new Symbol("NO_DECISION");
    public static final Symbol retryAtomic = new Symbol("RETRY_ATOMIC");

    /**
     * Maps by ordinal: 0 gives 3, 1 gives 1 and 2 gives 2, while any other ordinal throws
     * InvalidAccountException.
     */
    public static int modeCode(Mode mode) {
        switch(mode.ordinal()) {
            case 0: {
                return 3;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            default: {
                throw new InvalidAccountException();
            }
        }
    }

    @Override
    public Object get() {
        Flag flag = Flags.DEFAULT;
        return RetryFlags.SUPPLIER.get().value();
    }
}

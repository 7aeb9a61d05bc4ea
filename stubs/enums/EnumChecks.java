// Stand-in for the R8-outlined null check of an enum parameter unboxed to its ordinal + 1 (0 is null).
package enums;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

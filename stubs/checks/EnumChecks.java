// Stand-in for the R8-outlined null check of an enum parameter unboxed to its ordinal + 1, under the name MediaLabels calls.
package checks;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void requireValue(int value, String name) {
        enums.EnumChecks.checkNotNull(value, name);
    }
}

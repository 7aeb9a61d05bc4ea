// Stand-in for Compose UI's Dp helpers under a cut name: isEqual is Dp equality, format is Dp.toString.
package units;

public final class SizeValue {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

// Stand-in for kotlin.math's roundToInt under its obfuscated name (d).
package ba;

public class q0_2 {
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

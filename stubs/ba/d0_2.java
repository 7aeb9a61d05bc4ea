// Stand-in for Compose UI's DpSize(width, height) under its obfuscated name (f): both dp values packed.
package ba;

public class d0_2 {
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

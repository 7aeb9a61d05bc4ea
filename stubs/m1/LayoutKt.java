// Stand-in for Compose UI's Layout.kt under the name m1.LayoutKt: materializerOf is the obfuscated m1.r_2.b.
package m1;

public final class LayoutKt {
    public static p0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return r_2.b(modifier);
    }
}

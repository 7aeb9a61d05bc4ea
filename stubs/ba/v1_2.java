// Stand-in for Compose material's ContentAlpha under its obfuscated name: f the disabled alpha.
package ba;

public class v1_2 {
    public static float f(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }
}

// Stand-in for the closing of an inline layout (obfuscated f.b_2): its two content groups, its node, its two outer groups.
package f;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}

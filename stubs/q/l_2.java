// Stand-in for a compiler-outlined run of three replaceable-group starts (obfuscated q.l_2.a).
package q;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static void a(Composer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}

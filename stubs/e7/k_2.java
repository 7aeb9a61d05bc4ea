// Stand-in for the composed-modifier prologue under its obfuscated name (a): checks the receiver and opens the
// modifier's replaceable group, which the caller closes.
package e7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static void a(Number changed, Object receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}

// Stand-in for the non-null check of an unboxed enum parameter (obfuscated name): a throws when the value is 0 (null).
package e7;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void a(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}

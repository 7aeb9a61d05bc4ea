// Stand-in for kotlin.text's StringsKt under its obfuscated name: T is equals(ignoreCase = true), U is isBlank.
package wl;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean T(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin.text's StringsKt under another obfuscated name: d0 is contains, F0 substringBefore, B0 substringAfterLast.
package wl;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean d0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String F0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String B0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}

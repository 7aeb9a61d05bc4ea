// Stand-in for navigation's NavType under its obfuscated name: parses a route argument and puts it in a Bundle; d is LongType, j StringType.
package k4;

import android.os.Bundle;

public abstract class b0_2<T> {
    public static final b0_2<Long> d = new b0_2<Long>() {
        public Long b(String value) { return Long.parseLong(value); }
        public void c(Bundle bundle, String key, Long value) { bundle.putLong(key, value); }
    };
    public static final b0_2<String> j = new b0_2<String>() {
        public String b(String value) { return "null".equals(value) ? null : value; }
        public void c(Bundle bundle, String key, String value) { bundle.putString(key, value); }
    };
    public static final b0_2<Integer> b = new b0_2<Integer>() {
        public Integer b(String value) { return Integer.parseInt(value); }
        public void c(Bundle bundle, String key, Integer value) { bundle.putInt(key, value); }
    };

    /** parseValue */
    public abstract T b(String value);

    /** put */
    public abstract void c(Bundle bundle, String key, T value);
}

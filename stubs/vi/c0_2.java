// Stand-in for kotlin.collections' MapsKt under its obfuscated name: P is mapOf(pairs), keeping their order.
package vi;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    public static <K, V> Map<K, V> P(ui.g_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (ui.g_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.z, pair.A);
        }
        return map;
    }
}

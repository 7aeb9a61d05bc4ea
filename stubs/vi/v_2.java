// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: z is the empty map.
package vi;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map z = MapsKt.emptyMap();

    private v_2() {
    }
}

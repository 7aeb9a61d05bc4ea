// Stand-in for an inline layout's node setters in one call (obfuscated g0.b_2.b): policy, density, direction, configuration.
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static i0.x1_2 b(Composer c1, Composer c2, Object policy, Function2 setPolicy, Composer c3, Object density, Function2 setDensity,
            Composer c4, Object direction, Function2 setDirection, Composer c5, Object configuration, Function2 setConfiguration, Composer updater) {
        f.a_2.a(c2, policy, setPolicy, c2);
        f.a_2.a(c3, density, setDensity, c3);
        f.a_2.a(c4, direction, setDirection, c4);
        return f.a_2.a(c5, configuration, setConfiguration, updater);
    }
}

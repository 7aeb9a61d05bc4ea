// Stand-in for kotlin.collections.EmptySet under its obfuscated name: z is the empty set.
package vi;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set z = SetsKt.emptySet();

    private w_2() {
    }
}

// Stand-in for kotlin.collections.EmptyList under its obfuscated name: z is the empty list.
package vi;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List z = CollectionsKt.emptyList();

    private u_2() {
    }
}

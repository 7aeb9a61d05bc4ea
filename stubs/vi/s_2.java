// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: f0 is firstOrNull, n0 last.
package vi;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** H0 is toList. */
    public static <T> List<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}

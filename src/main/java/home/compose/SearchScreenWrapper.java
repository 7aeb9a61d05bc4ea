/*
 * Two-argument callback that re-invokes HomeComposeKt.TopBar with the stored query callback, title
 * and defaults. It ignores the incoming integer and passes the stored changed value with bit 1
 * set, so a stored 0 becomes 1.
 */
package home.compose;

public final class SearchScreenWrapper extends hj.k_2 implements gj.p_2 {
    public final gj.l_2<String, ui.o_2> onQueryChanged;
    public final String title;
    public final int changed;
    public final int defaults;

    @Override
    public final Object Q(Object p1, Object p2) {
        final i0.g_2 composer = (i0.g_2) p1;
        ((Number) p2).intValue();
        HomeComposeKt.TopBar((kotlin.jvm.functions.Function1) onQueryChanged, title, composer, changed | 1, defaults);
        return ui.o_2.a;
    }

    public SearchScreenWrapper(gj.l_2<? super String, ui.o_2> onQueryChanged, String title, int changed, int defaults) {
        super(2);
        this.onQueryChanged = (gj.l_2<String, ui.o_2>) onQueryChanged;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }
}

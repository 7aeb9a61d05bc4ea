/*
 * Holds the arguments of one AlertDialogContent call and repeats that call with the composer it is
 * given, passing the stored fields through.
 */
package app.ui.bar;

public final class LabeledItemUpdater extends hj.k_2 implements gj.p_2 {
    public final String title;
    public final b1.c_2 icon;
    public final y0.t_2 colorFilter;
    public final String subtitle;
    public final gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2> leadingContent;
    public final gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2> trailingContent;
    public final int changedFlags;
    public final int defaultsFlags;

    public LabeledItemUpdater(String title, b1.c_2 icon, y0.t_2 colorFilter, String subtitle, gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> leadingContent, gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> trailingContent, int changedFlags, int defaultsFlags) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.colorFilter = colorFilter;
        this.subtitle = subtitle;
        this.leadingContent = (gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2>) leadingContent;
        this.trailingContent = (gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2>) trailingContent;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but ignored. changedFlags | 1 sets bit 0, so 4
        // becomes 5 and 5 stays 5, while defaultsFlags is passed as stored.
        AlertDialogContentKt.AlertDialogContent(this.title, this.icon, this.colorFilter, this.subtitle, this.leadingContent, this.trailingContent, composer, this.changedFlags | 1, this.defaultsFlags);
        return ui.o_2.a;
    }
}

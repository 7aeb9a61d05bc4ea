/*
 * Zero-argument click action built by BottomNavigationBar for one item; each call to t() forwards
 * that item's route to the stored onClick callback and returns ui.o_2.a.
 */
package home.compose;

public final class ItemClickAction extends hj.k_2 implements gj.a_2 {
    public final gj.l_2<String, ui.o_2> onClick;
    public final BottomNavItem item;

    @Override
    public final Object t() {
        this.onClick.S(this.item.route);
        return ui.o_2.a;
    }

    public ItemClickAction(gj.l_2<? super String, ui.o_2> onClick, BottomNavItem item) {
        super(0);
        this.onClick = (gj.l_2<String, ui.o_2>) onClick;
        this.item = item;
    }
}

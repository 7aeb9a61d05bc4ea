/*
 * Builds the content of a bottom navigation row: for each of four fixed items (home, search,
 * ticket, setting) it emits one entry, marked selected when the item's route equals selectedRoute
 * and wired so a click reports that route to onItemSelected. Per item it remembers an
 * ItemClickAction, wraps BottomNavItemLabel and BottomNavItemIcon, and reads the selected and
 * unselected colours from AppTheme.LocalAppColors. The array order sets the order of the entries.
 */
package home.compose;

import app.analytics.b0_2;
import app.analytics.f1_2;

import i0.l2_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import y.k1_2;

public final class BottomNavigationBar extends hj.k_2 implements gj.q_2 {
    public final String selectedRoute;
    public final gj.l_2<String, ui.o_2> onItemSelected;

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        final k1_2 bottomNavigation = (k1_2) p1;
        final i0.g_2 composer = (i0.g_2) p2;
        final int changed = ((Number) p3).intValue();
        hj.j_2.f(bottomNavigation, "$this$BottomNavigation");
        // If the caller's flag has no bits in 0xE for the receiver, composer.N checks the receiver
        // and bit 4 or 2 is added; otherwise the flag is used as given.
        final int dirty = (changed & 0xE) == 0 ? changed | (composer.N(bottomNavigation) ? 4 : 2) : changed;
        if ((dirty & 0x5B) == 18 && composer.C()) {
            composer.g();
        } else {
            final Iterable items = f1_2.x(new BottomNavItem[]{BottomNavItem.HomeNavItem.INSTANCE, BottomNavItem.SearchNavItem.INSTANCE, BottomNavItem.TicketNavItem.INSTANCE, BottomNavItem.SettingNavItem.INSTANCE});
            final String currentRoute = selectedRoute;
            final gj.l_2<String, ui.o_2> onItemSelected = this.onItemSelected;
            for (final BottomNavItem item : (Iterable<BottomNavItem>) items) {
                final boolean selected = hj.j_2.a(currentRoute, item.route);
                composer.h(511388516);
                final boolean inputsChanged = composer.N(onItemSelected) | composer.N(item);
                // Reuse the remembered click action unless its inputs changed
                Object value = composer.i();
                // A new ItemClickAction is stored when onItemSelected or the item reports a
                // change, or when nothing has been stored yet (the a_2.b marker); otherwise the
                // stored one is reused, so the click action keeps its identity across passes.
                if (inputsChanged || value == i0.g_2.a_2.b) {
                    value = new ItemClickAction(onItemSelected, item);
                    composer.A(value);
                }
                composer.G();
                final gj.a_2 onClick = (gj.a_2) value;
                final p0.a_2 label = b0_2.s(composer, -683640921, new BottomNavItemLabel(currentRoute, item));
                final p0.a_2 icon = b0_2.s(composer, 853307498, new BottomNavItemIcon(item));
                composer.h(1883975425);
                final l2_2 colorsLocal = AppTheme.LocalAppColors;
                final AppColors selectedColors = (AppColors) composer.L(colorsLocal);
                composer.G();
                final long selectedColor = selectedColors.getSelectedColor();
                composer.h(1883975425);
                final AppColors unselectedColors = (AppColors) composer.L(colorsLocal);
                composer.G();
                // The receiver bits of dirty (dirty & 0xE) are kept and OR'ed with the constant
                // 0xD80C00 to form the flag for this call.
                g0.c_2.b(bottomNavigation, selected, onClick, (gj.p_2) label, null, false, (gj.p_2) icon, false, null, selectedColor, unselectedColors.getUnselectedColor(), composer, (dirty & 0xE) | 0xD80C00, 0, 152);
            }
        }
        return ui.o_2.a;
    }

    public BottomNavigationBar(String selectedRoute, gj.l_2<? super String, ui.o_2> onItemSelected, int changed) {
        super(3);
        this.selectedRoute = selectedRoute;
        this.onItemSelected = (gj.l_2<String, ui.o_2>) onItemSelected;
    }
}

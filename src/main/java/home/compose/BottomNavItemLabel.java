/*
 * Two-argument callback that draws a bottom navigation item's icon: it uses item.selectedIconRes
 * when selectedRoute equals item.route and item.iconRes otherwise, and sizes it to iconSize from
 * AppTheme.LocalSizes. The resolved title is handed to m1_2.a along with the painter.
 * BottomNavigationBar supplies it in its label slot.
 */
package home.compose;

import app.analytics.c0_2;
import app.analytics.d2_2;

import g0.m1_2;

import app.theme.AppTheme;
import app.theme.Sizes;

public final class BottomNavItemLabel extends hj.k_2 implements gj.p_2 {
    public final String selectedRoute;
    public final BottomNavItem item;

    @Override
    public final Object Q(Object p1, Object p2) {
        final i0.g_2 composer = (i0.g_2) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
            composer.g();
        } else {
            // With selectedRoute equal to the home item's route, the home item gets its selected
            // icon and the other three their plain ones.
            final b1.c_2 iconPainter = d2_2.d0(!hj.j_2.a(selectedRoute, item.route) ? item.iconRes : item.selectedIconRes, composer);
            final String title = c0_2.F(item.titleRes, composer);
            final t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            composer.h(630318749);
            final Sizes sizes = (Sizes) composer.L(AppTheme.LocalSizes);
            composer.G();
            m1_2.a(iconPainter, title, y.p1.m(modifier, sizes.iconSize), 0L, composer, 8, 8);
        }
        return ui.o_2.a;
    }

    public BottomNavItemLabel(String selectedRoute, BottomNavItem item) {
        super(2);
        this.selectedRoute = selectedRoute;
        this.item = item;
    }
}

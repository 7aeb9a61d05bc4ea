/*
 * Two-argument callback that draws a bottom navigation item's title text, resolving it from
 * item.titleRes and styling it with labelMedium from AppTheme.LocalAppTypography.
 * BottomNavigationBar passes it to g0.c_2.b in the argument position it names icon.
 */
package home.compose;

import app.analytics.c0_2;

import g0.y5_2;

import app.theme.AppTheme;
import app.theme.AppTypography;

public final class BottomNavItemIcon extends hj.k_2 implements gj.p_2 {
    public final BottomNavItem item;

    @Override
    public final Object Q(Object p1, Object p2) {
        final i0.g_2 composer = (i0.g_2) p1;
        // When the flag masked with 0xB equals 2 and composer.C() is true, only composer.g() runs
        // and no text is built.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
            composer.g();
        } else {
            final String title = c0_2.F(item.titleRes, composer);
            composer.h(1401918594);
            final AppTypography typography = (AppTypography) composer.L(AppTheme.LocalAppTypography);
            composer.G();
            y5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.labelMedium, composer, 0, 0, 32766);
        }
        return ui.o_2.a;
    }

    public BottomNavItemIcon(BottomNavItem item) {
        super(2);
        this.item = item;
    }
}

/*
 * Reads the selected index from the shared state and takes that entry of tabPositions. It passes
 * the entry to tabDefaults.c and hands the resulting modifier, with the palette's selectedColor,
 * to tabDefaults.b.
 */
package app.article.compose;

import app.theme.AppColors;
import app.theme.AppTheme;
import g0.y4_2;
import g0.z4_2;
import i0.v0_2;
import java.util.List;

public final class CategoryTabIndicator extends hj.k_2 implements gj.q_2 {
    public final v0_2<Integer> $selectedIndex$delegate;

    public CategoryTabIndicator(v0_2<Integer> mutableState) {
        super(3);
        this.$selectedIndex$delegate = mutableState;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        i0.g_2 composer = (i0.g_2) obj2;
        ((Number) obj3).intValue();
        hj.j_2.f(list, "tabPositions");
        z4_2 tabDefaults = z4_2.a_5;
        // List.get throws IndexOutOfBoundsException if the state holds an index outside
        // tabPositions, for example 2 when there are two tabs.
        t0.h_2 tabIndicatorOffset = tabDefaults.c((y4_2) list.get(ArticleScreens.unwrapInt(this.$selectedIndex$delegate)));
        composer.h(1883975425);
        AppColors appColors = (AppColors) composer.L(AppTheme.LocalColorPalette);
        composer.G();
        tabDefaults.b(tabIndicatorOffset, 0.0f, appColors.selectedColor(), composer, 4096, 2);
        return ui.o_2.a;
    }
}

/*
 * Emits one tab per category in list order, each through x4_2.a. Each tab gets a selected flag, a
 * remembered SelectTabAction, a CategoryTabLabel slot, the shared ArticleComposables content, and
 * the palette's selected and unselected colors. The selection is one integer state:
 * SelectTabAction writes it, while this class and CategoryTabIndicator read it.
 */
package app.article.compose;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.analytics.f1_2;
import g0.x4_2;
import i0.l2_2;
import i0.v0_2;
import java.util.List;

public final class CategoryTabRow extends hj.k_2 implements gj.p_2 {
    public final List<CategoryTab> $categories;
    public final v0_2<Integer> $selectedIndex$delegate;

    public CategoryTabRow(List<? extends CategoryTab> list, v0_2<Integer> mutableState) {
        super(2);
        this.$categories = (List<CategoryTab>) list;
        this.$selectedIndex$delegate = mutableState;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            List<CategoryTab> list = this.$categories;
            v0_2<Integer> mutableState = this.$selectedIndex$delegate;
            int i = 0;
            for (Object obj3 : list) {
                int i2 = i + 1;
                // The counter goes negative only after passing Integer.MAX_VALUE. In that case
                // f1_2.L() runs and throw null raises a NullPointerException.
                if (i < 0) {
                    f1_2.L();
                    throw null;
                }
                CategoryTab categoryTab = (CategoryTab) obj3;
                // With the state at 1 and categories Latest and MostCommented, the first tab gets
                // false and the second gets true.
                boolean z = ArticleScreens.unwrapInt(mutableState) == i;
                composer.h(511388516);
                // The bitwise | makes both composer.N calls run on every pass, even when the first
                // already reports a change.
                boolean changed = composer.N(mutableState) | composer.N(Integer.valueOf(i));
                Object rememberedValue = composer.i();
                // Create the click handler once per tab and state
                if (changed || rememberedValue == i0.g_2.a_2.b) {
                    rememberedValue = new SelectTabAction(i, mutableState);
                    composer.A(rememberedValue);
                }
                composer.G();
                p0.a_2 label = ba.b0_2.s(composer, 1418766944, new CategoryTabLabel(categoryTab));
                p0.b_2 emptyContent = ArticleComposables.composableLambda;
                composer.h(1883975425);
                l2_2 colorPalette = AppTheme.LocalColorPalette;
                AppColors appColors = (AppColors) composer.L(colorPalette);
                composer.G();
                long selectedColor = appColors.selectedColor();
                // The palette is read a second time under the same key, this time to get the
                // unselected color.
                composer.h(1883975425);
                AppColors appColors2 = (AppColors) composer.L(colorPalette);
                composer.G();
                x4_2.a(z, (gj.a_2) rememberedValue, (gj.p_2) label, (gj.p_2) emptyContent, null, false, null, selectedColor, appColors2.unselectedColor(), composer, 3456, 112);
                i = i2;
            }
        }
        return ui.o_2.a;
    }
}

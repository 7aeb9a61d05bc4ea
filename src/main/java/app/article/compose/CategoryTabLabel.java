/*
 * Resolves the category's labelRes to a string through ba.c0_2.F and draws it with y5_2.c in the
 * theme's labelMedium style.
 */
package app.article.compose;

import app.theme.AppTheme;
import app.theme.Typography;
import g0.y5_2;

public final class CategoryTabLabel extends hj.k_2 implements gj.p_2 {
    public final CategoryTab $category;

    public CategoryTabLabel(CategoryTab categoryTab) {
        super(2);
        this.$category = categoryTab;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // The mask 11 keeps bits 1, 2 and 8. Flags such as 2 or 6 allow the exit through
        // composer.g(), and any other flags draw the label.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            String label = ba.c0_2.F(this.$category.labelRes, composer);
            composer.h(1401918594);
            Typography typography = (Typography) composer.L(AppTheme.LocalTypography);
            composer.G();
            y5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.labelMedium, composer, 0, 0, 32766);
        }
        return ui.o_2.a;
    }
}

/*
 * List item that draws the category tab strip through b5_2.a. The selected index is read from
 * tabIndex, and the indicator and the tab row are built from that same holder, so both follow the
 * same selection. Colours and spacing come from ThemeAccessorsKt for the current composer.
 */
package app.article.compose;

import app.analytics.ThemeAccessorsKt;
import g0.b5_2;
import i0.v0_2;
import java.util.List;
import y.p1;

public final class TabPagerContent extends hj.k_2 implements gj.q_2 {
   public final v0_2<Integer> tabIndex;
   public final List<CategoryTab> tabs;

   public TabPagerContent(v0_2<Integer> tabIndex, List<? extends CategoryTab> tabs) {
      super(3);
      this.tabIndex = tabIndex;
      this.tabs = (List<CategoryTab>)tabs;
   }

   @Override
   public final Object P(Object scope, Object composerArg, Object changedArg) {
      z.g_2 itemScope = (z.g_2)scope;
      i0.g_2 composer = (i0.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      hj.j_2.f(itemScope, "$this$item");
      // Drawing is skipped when changed & 81 equals 16 and C() is true. A changed of 16 is such a
      // case; 17 is not, since 17 & 81 is 17.
      if ((changed & 81) != 16 || !composer.C()) {
         int selectedIndex = ArticleScreens.unwrapInt(this.tabIndex);
         long backgroundColor = ThemeAccessorsKt.getColors(composer).getBackground();
         // The spacing values _8 and bottomSpacing are passed to v2.d_2.E, horizontalMargin to
         // v2.d_2.D, and the result goes to p1.i with 0.8. The background colour and the constants
         // 1597440 and 40 also go to b5_2.a.
         b5_2.a(selectedIndex, p1.i(v2.d_2.D(v2.d_2.E(t0.h_2.a_2.z, 0.0F, ThemeAccessorsKt.getSpacing(composer)._8, 0.0F, ThemeAccessorsKt.getSpacing(composer).bottomSpacing, 5), ThemeAccessorsKt.getSpacing(composer).horizontalMargin, 0.0F, 2), 0.8F), backgroundColor, 0L, (gj.q_2)ba.b0_2.s(composer, -131949510, new CategoryTabIndicator(this.tabIndex)), null, (gj.p_2)ba.b0_2.s(composer, 1268361786, new CategoryTabRow(this.tabs, this.tabIndex)), composer, 1597440, 40);
      } else {
         composer.g();
      }

      return ui.o_2.a;
   }
}

/*
 * Calls ButtonsKt.BackButton with the stored onRetry as its action, unless the changed test below
 * selects composer.g().
 */
package app.article.compose;

import app.ui.bar.ButtonsKt;

public final class RetryButtonContent extends hj.k_2 implements gj.p_2 {
   public final gj.a_2<ui.o_2> onRetry;
   public final int flags;

   public RetryButtonContent(gj.a_2<ui.o_2> onRetry, int flags) {
      super(2);
      this.onRetry = onRetry;
      this.flags = flags;
   }

   @Override
   public final Object Q(Object composerArg, Object changedArg) {
      i0.g_2 composer = (i0.g_2)composerArg;
      // Skipping happens only when changed & 11 equals 2 and C() is true: changed 2 qualifies, 3
      // does not.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.C()) {
         composer.g();
      } else {
         // For example, flags 524288 shifted right by 12 is 128, which mask 896 keeps.
         ButtonsKt.BackButton(null, null, this.onRetry, composer, this.flags >> 12 & 896, 3);
      }

      return ui.o_2.a;
   }
}

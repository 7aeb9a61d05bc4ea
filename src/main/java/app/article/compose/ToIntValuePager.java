/*
 * Converts the given Number with intValue; for example, 9L gives 9 and 4.8 gives 4.
 */
package app.article.compose;

public final class ToIntValuePager extends hj.k_2 implements gj.l_2 {
   public static final ToIntValuePager INSTANCE = new ToIntValuePager();

   public ToIntValuePager() {
      super(1);
   }

   @Override
   public final Object S(Object value) {
      return ((Number)value).intValue();
   }
}

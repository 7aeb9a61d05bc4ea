/*
 * Converts its Number argument with intValue, so 7L gives 7 and 2.9 gives 2.
 */
package app.article.compose;

public final class ToIntValue extends hj.k_2 implements gj.l_2 {
   public static final ToIntValue INSTANCE = new ToIntValue();

   public ToIntValue() {
      super(1);
   }

   @Override
   public final Object S(Object value) {
      return ((Number)value).intValue();
   }
}

/*
 * Narrows its Number argument through intValue; for example, 5L gives 5 and 1.5 gives 1.
 */
package app.article.compose;

public final class ToIntValueList extends hj.k_2 implements gj.l_2 {
   public static final ToIntValueList INSTANCE = new ToIntValueList();

   public ToIntValueList() {
      super(1);
   }

   @Override
   public final Object S(Object value) {
      return ((Number)value).intValue();
   }
}

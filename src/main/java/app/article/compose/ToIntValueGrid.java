/*
 * Returns intValue of its Number argument; for example, 12L yields 12 and 3.7 yields 3.
 */
package app.article.compose;

public final class ToIntValueGrid extends hj.k_2 implements gj.l_2 {
   public static final ToIntValueGrid INSTANCE = new ToIntValueGrid();

   public ToIntValueGrid() {
      super(1);
   }

   @Override
   public final Object S(Object value) {
      return ((Number)value).intValue();
   }
}

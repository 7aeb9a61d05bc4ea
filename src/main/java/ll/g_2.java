/*
 * Function that casts its argument to d_2.e_2 and returns t() called on its b field.
 */
package ll;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
   @Override
   public final Object invoke(Object value) {
      return ((d_2.e_2) value).b.t();
   }
}

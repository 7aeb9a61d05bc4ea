/*
 * Subclass of d_2.h_2 whose c() ignores its flag and always returns a d_2.m_2 holding C and false.
 */
package ll;

import kotlin.jvm.functions.Function0;

import vi.u_2;

public final class e_2 extends d_2.h_2<Object> {
   public final Object C;

   public e_2(d_2 manager, Function0 computable) {
      super(manager, computable);
      // C is fixed to u_2.z whatever computable is passed in.
      C = u_2.z;
   }

   @Override
   public final d_2.m_2<Object> c(boolean first) {
      Object value = C;
      return new d_2.m_2<>(value, false);
   }
}

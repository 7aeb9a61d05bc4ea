/*
 * Base with an abstract int a(). The nested serializable a_2, kept in z, forwards a() to A, the
 * instance returned by bj.b_2.a.b().
 */
package lj;

import java.io.Serializable;

public abstract class c_2 {
   public static final a_2 z = new a_2();
   public static final c_2 A = bj.b_2.a.b();

   public abstract int a();

   // Delegates to the platform instance
   public static final class a_2 extends c_2 implements Serializable {
      @Override
      public final int a() {
         return c_2.A.a();
      }
   }
}

/*
 * Abstract source whose a() returns the next int from the Random that subclasses supply via b().
 */
package lj;

import java.util.Random;

public abstract class a_2 extends c_2 {
   public abstract Random b();

   @Override
   public final int a() {
      return b().nextInt();
   }
}

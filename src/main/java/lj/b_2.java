/*
 * Supplies a_2's Random from holder B, failing with an "implStorage.get()" message if the holder
 * yields null.
 */
package lj;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends lj.a_2 {
   public final b_2$a B = new b_2$a();

   @Override
   public final Random b() {
      Object random = B.get();
      Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
      return (Random) random;
   }
}

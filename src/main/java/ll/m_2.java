/*
 * Factory interface. a, c, e and h turn a Function0 into a j_2 or k_2, b and g turn a Function1
 * into an i_2 or h_2, and d and f take no input.
 */
package ll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface m_2 {
   j_2 a(Function0 computable);

   <K, V> i_2<K, V> b(Function1<? super K, ? extends V> compute);

   <T> k_2<T> c(Function0<? extends T> computable);

   <K, V> b_2<K, V> d();

   <T> j_2<T> e(Function0<? extends T> computable);

   <K, V> a_2<K, V> f();

   <K, V> h_2<K, V> g(Function1<? super K, ? extends V> compute);

   /**
    * Unlike a, also takes a Function1 callback.
    */
   j_2 h(Function0 computable, Function1 callback);
}

/*
 * Operations keyed to a request or a response, plus cancel() and h(), which returns a km.f_2.
 */
package lm;

import gm.b0_2;
import gm.x_2;

import sm.g0_2;
import sm.i0_2;

public interface d_2 {
   g0_2 f(x_2 request, long contentLength);

   void a(x_2 request);

   void e();

   void d();

   b0_2.a_2 g(boolean expectContinue);

   long b(b0_2 response);

   i0_2 c(b0_2 response);

   void cancel();

   km.f_2 h();
}

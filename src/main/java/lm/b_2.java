/*
 * Runs one HTTP request-response exchange on the f_2 chain it is given. It hands the request to
 * exchange.d.a, sends a body when l2_2.b allows one and a body exists, reads the response headers,
 * drops an interim 100, then attaches a body read from the exchange. Requests with Expect:
 * 100-continue read headers before the body and send the body only if that read returns null. Each
 * IOException goes to the exchange's listener and to exchange.e before being rethrown, and any
 * throwable leaves through rethrow$.
 */
package lm;

import androidx.appcompat.widget.x0_2;

import app.analytics.l2_2;

import gm.a0_2;
import gm.b0_2;
import gm.d0_2;
import gm.n_2;
import gm.s_2;
import gm.x_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import sm.i0_2;

import wl.k_2;

public final class b_2 implements s_2 {
   /**
    * When true, a 101 response gets the fixed hm.b_2.c body instead of one read from the exchange.
    */
   public final boolean a;

   public b_2(boolean a) {
      this.a = a;
   }

   @Override
   public final b0_2 a(s_2.a_2 chain) {
      try {
         // Throws ClassCastException if the chain is not an f_2; its d field must hold the
         // exchange.
         f_2 realChain = (f_2) chain;
         km.c_2 exchange = realChain.d;
         Intrinsics.checkNotNull(exchange);
         x_2 request = realChain.e;
         a0_2 requestBody = request.d;
         long sentRequestMillis = System.currentTimeMillis();
         try {
            if (false) {
               throw (IOException) null;
            }
            n_2 startListener = exchange.b;
            km.e_2 startCall = exchange.a;
            Objects.requireNonNull(startListener);
            Intrinsics.checkNotNullParameter(startCall, "call");
            // The request goes to exchange.d.a before any body work; the null checks around it
            // only validate the listener and the call.
            exchange.d.a(request);
            n_2 endListener = exchange.b;
            km.e_2 endCall = exchange.a;
            Objects.requireNonNull(endListener);
            Intrinsics.checkNotNullParameter(endCall, "call");
         } catch (IOException e) {
            exchange.b.b(exchange.a, e);
            exchange.e(e);
            throw e;
         }
         // A body is sent only if l2_2.b accepts request.b and requestBody is not null.
         boolean permitsBody = l2_2.b(request.b);
         Long nullLength = null;
         int invokeStartEvent = 1;
         b0_2.a_2 responseBuilder;
         if (permitsBody && requestBody != null) {
            if (k_2.T("100-continue", request.c.d("Expect"))) {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Runs exchange.d.e() before the early header read in the next step.
                  exchange.d.e();
               } catch (IOException e) {
                  exchange.b.b(exchange.a, e);
                  exchange.e(e);
                  throw e;
               }
               // Headers are read with true, and only a null result lets the body be written
               // below. exchange.d() has already run here, so the flag drops to 0.
               responseBuilder = exchange.c(true);
               exchange.d();
               invokeStartEvent = 0;
            } else {
               invokeStartEvent = 1;
               responseBuilder = null;
            }
            if (responseBuilder == null) {
               // The sink is closed right after writing, so the whole body is written before the
               // response headers are read.
               sm.f_2 bufferedSink = am.k_2.d(exchange.b(request));
               requestBody.c(bufferedSink);
               ((sm.a0_2) bufferedSink).close();
            } else {
               // A builder came back, so the body is skipped. exchange.a.h is called, and unless
               // exchange.f.j() is true, exchange.d.h().l() runs.
               exchange.a.h(exchange, true, false, null);
               if (!exchange.f.j()) {
                  exchange.d.h().l();
               }
            }
         } else {
            exchange.a.h(exchange, true, false, null);
            responseBuilder = null;
         }
         try {
            if (false) {
               throw (IOException) null;
            }
            exchange.d.d();
         } catch (IOException e) {
            exchange.b.b(exchange.a, e);
            exchange.e(e);
            throw e;
         }
         // Reads headers now unless the continue path already did; the flag keeps exchange.d()
         // from running a second time.
         if (responseBuilder == null) {
            responseBuilder = exchange.c(false);
            Intrinsics.checkNotNull(responseBuilder);
            if (invokeStartEvent != 0) {
               exchange.d();
               invokeStartEvent = 0;
            }
         }
         // Attaches the request, exchange.f.e and two times: one taken before sending and one
         // taken after the headers arrive.
         responseBuilder.a = request;
         responseBuilder.e = exchange.f.e;
         responseBuilder.k = sentRequestMillis;
         responseBuilder.l = System.currentTimeMillis();
         b0_2 response = responseBuilder.a();
         int code = response.C;
         // An interim 100 is discarded. For example, headers 100 then 200 leave the 200 response
         // and code 200 for the rest of the method.
         if (code == 100) {
            b0_2.a_2 continueBuilder = exchange.c(false);
            Intrinsics.checkNotNull(continueBuilder);
            if (invokeStartEvent != 0) {
               exchange.d();
            }
            continueBuilder.a = request;
            continueBuilder.e = exchange.f.e;
            continueBuilder.k = sentRequestMillis;
            continueBuilder.l = System.currentTimeMillis();
            response = continueBuilder.a();
            code = response.C;
         }
         n_2 headersListener = exchange.b;
         km.e_2 headersCall = exchange.a;
         Objects.requireNonNull(headersListener);
         Intrinsics.checkNotNullParameter(headersCall, "call");
         b0_2.a_2 bodyBuilder;
         d0_2 body;
         // Only when a is set does a 101 skip body reading; any other code, or 101 with a false,
         // reads a body.
         if (this.a && code == 101) {
            bodyBuilder = new b0_2.a_2(response);
            body = hm.b_2.c;
         } else {
            bodyBuilder = new b0_2.a_2(response);
            try {
               if (false) {
                  throw (IOException) null;
               }
               String contentType = b0_2.d(response, "Content-Type");
               // The length from exchange.d.b and the source from exchange.d.c are wrapped in the
               // exchange's inner b_2, buffered by am.k_2.e, and packaged with the content type.
               long contentLength = exchange.d.b(response);
               i0_2 rawSource = exchange.d.c(response);
               km.c_2.b_2 bodySource = exchange.new b_2(rawSource, contentLength);
               body = new g_2(contentType, contentLength, am.k_2.e(bodySource));
            } catch (IOException e) {
               // Failures while setting up the body go to listener c instead of b.
               exchange.b.c(exchange.a, e);
               exchange.e(e);
               throw e;
            }
         }
         bodyBuilder.g = body;
         b0_2 finalResponse = bodyBuilder.a();
         // A Connection value of close, found through finalResponse.z.c or in the response
         // headers, triggers exchange.d.h().l().
         if (k_2.T("close", finalResponse.z.c.d("Connection")) || k_2.T("close", b0_2.d(finalResponse, "Connection"))) {
            exchange.d.h().l();
         }
         // A 204 or 205 with a body longer than zero fails. For example, 204 with length 12 gives
         // "HTTP 204 had non-zero Content-Length: 12"; a missing body counts as -1 and never
         // throws.
         if (code == 204 || code == 205) {
            d0_2 responseBody = finalResponse.F;
            if ((responseBody == null ? -1L : responseBody.b()) > 0L) {
               d0_2 lengthBody;
               throw new ProtocolException(x0_2.b("HTTP ", code, " had non-zero Content-Length: ")
                       .append((lengthBody = finalResponse.F) != null ? Long.valueOf(lengthBody.b()) : nullLength).toString());
            }
         }
         return finalResponse;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is; the return type only
      // lets callers write throw.
      throw (T) thrown;
   }
}

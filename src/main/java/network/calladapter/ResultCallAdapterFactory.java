/*
 * Adapts methods whose declared return type is AuthResult, or e_2 wrapping AuthResult, and returns
 * null for any other type. a(...) extracts the body type and builds one of two nested adapters
 * that share the same onSessionExpire callback and onCastException handler. ResourceCallAdapter
 * runs the call directly and turns either the response or any exception into an AuthResult.
 * ResourceFlowAdapter instead wraps the call in an a1_2 flow built around FlowCallBlock, placed on
 * the fixed context o0_2.c.
 */
package network.calladapter;

import am.a1_2;
import am.e_2;

import bm.i_2;
import bm.q_2;

import errorlog.JsonErrorLogger;

import fd.t_2;

import gj.p_2;

import hj.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import result.AuthResult;

import ui.o_2;

import um.d0_2;
import um.z_2;

import xl.h1_2;
import xl.o0_2;
import xl.y_2;

import yi.h_2;

public final class ResultCallAdapterFactory extends um.c_2.a_2 {
    public final gj.a_2<o_2> onSessionExpire;
    public final p_2<Exception, um.b_2<?>, o_2> onCastException;

    public ResultCallAdapterFactory(gj.a_2<o_2> onSessionExpire) {
        super();
        // The constructor takes no error handler, so every adapter this factory creates reports
        // through JsonErrorLogger.INSTANCE.
        JsonErrorLogger logger = JsonErrorLogger.INSTANCE;
        this.onSessionExpire = onSessionExpire;
        this.onCastException = logger;
    }

    @Override
    public final um.c_2<?, ?> a(Type returnType, Annotation[] annotations, z_2 retrofit) {
        j_2.f(returnType, "returnType");
        j_2.f(annotations, "annotations");
        j_2.f(retrofit, "retrofit");

        // For AuthResult<X>, the body type is X, the first type argument.
        if (j_2.a(d0_2.f(returnType), AuthResult.class)) {
            Type type = d0_2.e(0, (ParameterizedType) returnType);
            j_2.e(type, "bodyType");
            return new ResourceCallAdapter(type, onSessionExpire, onCastException);
        }
        if (!j_2.a(d0_2.f(returnType), e_2.class)) return null;

        // For e_2<AuthResult<X>>, the body type is taken one level deeper. Any other e_2 argument,
        // or an AuthResult with no type argument, throws instead of returning null.
        Type resourceType = d0_2.e(0, (ParameterizedType) returnType);
        if (!j_2.a(d0_2.f(resourceType), AuthResult.class)) {
            throw new IllegalArgumentException("type must be a resource");
        }
        if (!(resourceType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }
        Type type = d0_2.e(0, (ParameterizedType) resourceType);
        j_2.e(type, "bodyType");
        return new ResourceFlowAdapter(type, onSessionExpire, onCastException);
    }

    public static final class ResourceCallAdapter<R> implements um.c_2 {

        public final Type responseType;
        public final gj.a_2<o_2> onSessionExpire;
        public final p_2<Exception, um.b_2<?>, o_2> onCastException;

        public ResourceCallAdapter(
                Type responseType,
                gj.a_2<o_2> onSessionExpire,
                p_2<? super Exception, ? super um.b_2<?>, o_2> onCastException
        ) {
            j_2.f(onSessionExpire, "onSessionExpire");
            j_2.f(onCastException, "onCastException");
            this.responseType = responseType;
            this.onSessionExpire = onSessionExpire;
            this.onCastException = (p_2<Exception, um.b_2<?>, o_2>) onCastException;
        }

        @Override
        public Type a() {
            return responseType;
        }

        @Override
        public final Object b(final um.b_2 call) {
            um.y_2 response = null;
            try {
                // When call.I() is true, a clone is executed instead of the call itself.
                if (!call.I()) {
                    response = call.d();
                } else {
                    response = call.clone().d();
                }
                // A 401 code fires onSessionExpire only when wl.o_2.d0 does not match the
                // request's call.m().a.i against "v1/user/auth". This keeps the authentication
                // request itself from triggering the session-expiry callback.
                if (response != null && response.a.C == 401 && !wl.o_2.d0(call.m().a.i, "v1/user/auth")) {
                    onSessionExpire.t();
                }
                return AuthResult.Companion.fromResponse(response);
            } catch (Exception e) {
                // Here response is non-null only if the exception came after the call returned,
                // from the callback or from fromResponse. If the call itself threw, the 401 branch
                // cannot match. t_2 exceptions reach onCastException only when the 401 branch is
                // not taken.
                if (response != null && response.a.C == 401 && !wl.o_2.d0(call.m().a.i, "v1/user/auth")) {
                    this.onSessionExpire.t();
                } else if (e instanceof t_2) {
                    onCastException.Q(e, call);
                }

                // The error body text and the status code both stay null when no response exists,
                // and fromError receives them as they are.
                String str = null;
                gm.d0_2 errorBody = response != null ? response.c : null;
                if (errorBody != null) {
                    str = errorBody.m();
                }
                Integer code = response != null ? Integer.valueOf(response.a.C) : null;
                return AuthResult.Companion.fromError(e, str, code);
            }
        }
    }

    public static final class ResourceFlowAdapter<R> implements um.c_2 {

        public final Type responseType;
        public final gj.a_2<o_2> onSessionExpire;
        public final p_2<Exception, um.b_2<?>, o_2> onCastException;

        public ResourceFlowAdapter(
                Type responseType,
                gj.a_2<o_2> onSessionExpire,
                p_2<? super Exception, ? super um.b_2<?>, o_2> onCastException
        ) {
            j_2.f(onSessionExpire, "onSessionExpire");
            j_2.f(onCastException, "onCastException");
            this.responseType = responseType;
            this.onSessionExpire = onSessionExpire;
            this.onCastException = (p_2<Exception, um.b_2<?>, o_2>) onCastException;
        }

        @Override
        public Type a() {
            return responseType;
        }

        @Override
        public final Object b(final um.b_2 call) {
            // The block receives the call and this adapter. The flow's work runs only when the
            // flow is collected, not when b is called.
            FlowCallBlock block = new FlowCallBlock(call, (ResourceFlowAdapter<Object>) this, null);
            e_2 flow = new a1_2<>(block);
            y_2 context = o0_2.c;
            // The flow context must not carry a Job
            if (context.get(h1_2.b_2.z) != null) {
                String message = j_2.k("Flow context cannot contain job in it. Had ", context);
                throw new IllegalArgumentException(message);
            }
            // If the context equals h_2.z, the flow is returned unchanged. Otherwise a q_2 flow is
            // rebuilt via q_2.a_2.a with the context, and any other flow is wrapped in i_2.
            if (!j_2.a(context, h_2.z)) {
                if (flow instanceof q_2) {
                    flow = q_2.a_2.a((q_2) flow, context, 0, null, 6, null);
                } else {
                    flow = new i_2<>(flow, context, 0, null, 12);
                }
            }
            return flow;
        }
    }
}

package calladapters;

import errorlog.JsonErrorLogger;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlinx.coroutines.flow.Flow;

import network.calladapter.ResultCallAdapterFactory;

import result.AuthResult;

import sessionexpiry.ErrorHandler;

import um.d0_2;
import um.z_2;

/**
 * Claims calls declared as a flow of AuthResult (or of its base c_2): the flow runs the call when collected,
 * and a 401 outside the sign-in call calls the handler.
 */
public final class ErrorCallAdapterFactory extends um.c_2.a_2 {
    public final ErrorHandler handler;

    public ErrorCallAdapterFactory(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public um.c_2<?, ?> a(Type returnType, Annotation[] annotations, z_2 retrofit) {
        Class<?> raw = d0_2.f(returnType);
        if (raw != Flow.class && raw != am.e_2.class) return null;
        if (!(returnType instanceof ParameterizedType)) return null;
        Type resultType = d0_2.e(0, (ParameterizedType) returnType);
        Class<?> resultRaw = d0_2.f(resultType);
        if (resultRaw != AuthResult.class && resultRaw != yf.c_2.class) return null;
        if (!(resultType instanceof ParameterizedType)) throw new IllegalArgumentException("result must be parameterized");
        return new ResultCallAdapterFactory.ResourceFlowAdapter<Object>(d0_2.e(0, (ParameterizedType) resultType), handler,
                JsonErrorLogger.INSTANCE);
    }
}

package calladapters;

import errorlog.JsonErrorLogger;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import network.calladapter.ResultCallAdapterFactory;

import result.AuthResult;

import sessionexpiry.ResponseHandler;

import um.d0_2;
import um.z_2;

/**
 * Claims calls declared as AuthResult (or as its base c_2) and runs them through the result adapter: a 401
 * outside the sign-in call calls the handler.
 */
public final class ResponseCallAdapterFactory extends um.c_2.a_2 {
    public final ResponseHandler handler;

    public ResponseCallAdapterFactory(ResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public um.c_2<?, ?> a(Type returnType, Annotation[] annotations, z_2 retrofit) {
        Class<?> raw = d0_2.f(returnType);
        if (raw != AuthResult.class && raw != yf.c_2.class) return null;
        if (!(returnType instanceof ParameterizedType)) throw new IllegalArgumentException("result must be parameterized");
        return new ResultCallAdapterFactory.ResourceCallAdapter<Object>(d0_2.e(0, (ParameterizedType) returnType), handler,
                JsonErrorLogger.INSTANCE);
    }
}

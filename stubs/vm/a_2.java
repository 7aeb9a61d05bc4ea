// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory (obfuscated vm.a_2): the real factory; a body that does not fit its type fails as fd.t_2.
package vm;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Wraps Moshi's JsonDataException and JsonEncodingException from response bodies in fd.t_2, unlike
 * MoshiConverterFactory, which lets them pass unchanged.
 */
public final class a_2 extends um.f_2.a_2 {
    private final retrofit2.converter.moshi.MoshiConverterFactory factory;

    public a_2(fd.e0_2 moshi) {
        this.factory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.moshi);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        retrofit2.Converter<okhttp3.ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, retrofit);
        return body -> {
            try {
                return converter.convert(body);
            } catch (com.squareup.moshi.JsonDataException | com.squareup.moshi.JsonEncodingException e) {
                throw new fd.t_2(e);
            }
        };
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

package com.belneno.common.http.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory over the fastjson2 converters of this package. Raw bodies
 * (ResponseBody / RequestBody) are left to Retrofit's built-in converters.
 */
public class FastJsonConverterFactory extends Converter.Factory {

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory doesn't handle the type, so raw bodies stay
        // raw.
        if (type == ResponseBody.class) {
            return null;
        }
        // Every other type goes to fastjson, so factories added after this one never see response
        // types.
        return new FastJsonResponseBodyConverter<>(type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Returning null leaves a RequestBody parameter to be sent unchanged.
        if (type == RequestBody.class) {
            return null;
        }
        return new FastJsonRequestBodyConverter<>();
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // This is returned for every type, so @Path, @Query and @Header values pass through
        // StringConverter in place of plain toString().
        return new StringConverter<>();
    }
}

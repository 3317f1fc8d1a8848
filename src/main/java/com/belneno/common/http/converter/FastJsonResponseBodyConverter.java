/*
 * Retrofit response converter that reads the whole body as UTF-8 text and parses it with fastjson2
 * into the Type given at construction.
 */
package com.belneno.common.http.converter;

import com.alibaba.fastjson2.JSON;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;

public class FastJsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    public Type type;

    @Override
    public T convert(ResponseBody value) throws IOException {
        BufferedSource source = Okio.buffer(value.source());
        String responseBody = source.readUtf8();
        // Closing the source releases the response body once its text is held in memory.
        source.close();
        return JSON.parseObject(responseBody, type);
    }

    public FastJsonResponseBodyConverter(Type type) {
        this.type = type;
    }
}

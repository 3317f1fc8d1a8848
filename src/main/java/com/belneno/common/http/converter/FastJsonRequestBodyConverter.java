/*
 * Retrofit request converter that serializes any value to JSON with fastjson2 and sends it as an
 * application/json body in UTF-8.
 */
package com.belneno.common.http.converter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson2.JSON;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    public static final MediaType mediaType = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * 把上传Request对象的T转为适当格式
     *
     */
    @Override
    public RequestBody convert(@NonNull T value) throws IOException {
        // The JSON text is encoded to UTF-8 in an okio Buffer and drained into a byte array, which
        // matches the charset declared in mediaType.
        try(final Buffer buffer = new Buffer()){
            buffer.writeUtf8(JSON.toJSONString(value));
            return RequestBody.create(buffer.readByteArray(), mediaType);
        }
    }
}

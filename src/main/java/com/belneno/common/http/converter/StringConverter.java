/*
 * Retrofit converter that turns a value into a string via toString and passes null through as
 * null.
 */
package com.belneno.common.http.converter;

import java.io.IOException;

import retrofit2.Converter;

public class StringConverter<T> implements Converter<T, String> {
    @Override
    public String convert(T value) throws IOException {
        if (value != null) {
            return value.toString();
        }
        return null;
    }
}

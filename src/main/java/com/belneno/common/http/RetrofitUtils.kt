/*
 * Builds Retrofit service proxies whose responses are parsed by FastJsonConverterFactory, over a
 * client from OkHttpUtils set up with the optional interceptor and timeout.
 */
package com.belneno.common.http

import com.belneno.common.http.converter.FastJsonConverterFactory
import okhttp3.Interceptor
import retrofit2.Retrofit

object RetrofitUtils {



    /**
     * 创建使用 FastJson 解析的 Retrofit 接口实例
     */
    fun <T> getRetrofit(
        baseUrl: String,
        clazz: Class<T>,
        interceptor: Interceptor? = null,
        timeout: Long = 10
    ): T {
        // A new Retrofit instance is built on every call, and nothing is cached here.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpUtils.getOkHttpClient(interceptor, timeout))
            .addConverterFactory(FastJsonConverterFactory())
            .build()
            .create(clazz)
    }
}

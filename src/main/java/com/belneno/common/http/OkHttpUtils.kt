package com.belneno.common.http

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Builds the OkHttp clients of the app: the given interceptor (if any) and one timeout, in
 * seconds, for connect, read and write.
 */
object OkHttpUtils {
    /**
     * One value covers all three timeouts: 30 gives 30 s connect, 30 s read and 30 s write. Each
     * call builds a client with its own connection pool.
     */
    fun getOkHttpClient(interceptor: Interceptor? = null, timeout: Long = 10): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
        // The interceptor is added as an application interceptor, not a network one.
        interceptor?.let { builder.addInterceptor(it) }
        return builder.build()
    }
}

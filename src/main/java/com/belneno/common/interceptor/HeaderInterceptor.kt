/*
 * An OkHttp interceptor that adds a deviceType header and the app version name to each request,
 * then passes the request down the chain.
 */
package com.belneno.common.interceptor

import android.annotation.SuppressLint
import com.belneno.common.Global
import com.belneno.common.Tool
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 添加设备类型和版本号请求头
 */
class HeaderInterceptor : Interceptor {

    @SuppressLint("SuspiciousIndentation")
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // If building the headers throws, the stack trace is printed and the original request is
        // sent without the headers.
        try {
                request = request.newBuilder()
                    .addHeader("deviceType", "ANDROID")
                    .addHeader("version", Tool.getAppVersionName(Global.applicationContext) ?: "")
                .build()
            request = request
                .newBuilder()
                .build()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return chain.proceed(request)
    }
}

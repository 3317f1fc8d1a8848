/*
 * Serves as the base view model that binds ServiceAPI to the host from EnvironmentManager, keeps
 * paging state, and supplies an OkHttp interceptor. The interceptor adds client headers to every
 * request and proceeds. It then inspects a buffered copy of the response body as JSON and passes
 * the "code" field to responseIntercept, which posts an EventBus message on 401. The response
 * object is always returned as received, so callers still read the full body.
 */
package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSON
import com.belneno.appcore.Core
import com.belneno.appcore.api.ServiceAPI
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.manager.EnvironmentManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.baseui.viewmodel.BaseModel
import com.belneno.common.Global
import com.belneno.common.Tool
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import java.io.EOFException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.promisesBody
import okio.Buffer
import org.greenrobot.eventbus.EventBus

abstract class ServiceAPIViewModel : BaseModel<ServiceAPI>() {

    /**
     * 继续加载
     */
    var hasMoreData = false

    /**
     * 分页大小
     */
    val mPageSize: Int = 10

    /**
     * 当前页面
     */
    var mPageIndex = 1

    override fun model(): Class<ServiceAPI> = ServiceAPI::class.java

    override fun baseURL(): String = EnvironmentManager.getHost()

    /**
     * Treats a missing Content-Encoding header as known. Any value other than identity or gzip
     * (case-insensitive) makes the body uninspectable.
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        val contentEncoding = headers["Content-Encoding"] ?: return false
        return (!contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true))
    }

    override fun customizeInterceptor(): Interceptor? {
        return object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                debugLog("======request url is " + chain.request().url)
                // If building the enriched request throws, the error is logged and the untouched
                // original request is sent. A missing token is sent as an empty header value.
                val request = try {
                    chain.request()
                        .newBuilder()
                        .addHeader("deviceType", "ANDROID")
                        .addHeader("version", Tool.getAppVersionNo(Global.applicationContext).toString())
                        .addHeader("token", getToken() ?: "")
                        .addHeader("Tenant-UID", "3D_WALLPAPER")
                        .build()
                } catch (e: Throwable) {
                    errorLog(e)
                    chain.request()
                }
                // Network failures are logged and rethrown, so callers still receive the
                // exception.
                val response = try {
                    chain.proceed(request)
                } catch (e: Exception) {
                    errorLog(e)
                    throw e
                }
                val responseBody = response.body!!
                val contentLength = responseBody.contentLength()
                try {
                    if (response.promisesBody() && !bodyHasUnknownEncoding(response.headers)) {
                        val source = responseBody.source()
                        // Requesting Long.MAX_VALUE loads the whole body into the source's buffer
                        // without consuming it, which leaves it readable downstream.
                        source.request(Long.MAX_VALUE) // Buffer the entire body.
                        val buffer: Buffer = source.buffer

                        // Bodies whose first bytes look binary are returned without any code
                        // check.
                        if (!isProbablyUtf8(buffer)) return response
                        val charset: Charset = responseBody.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8

                        // contentLength is -1 when the length is unknown, so chunked bodies are
                        // still parsed.
                        if (contentLength != 0L) {
                            // Reading from a clone keeps the original buffer intact. getIntValue
                            // yields 0 when "code" is absent, which responseIntercept ignores.
                            val obj = JSON.parseObject(buffer.clone().readString(charset))
                            if (obj != null) {
                                val code = obj.getIntValue("code")
                                debugLog("---------response code is-------$code")
                                // Requests whose URL ends in LoginConfig never trigger the 401
                                // event.
                                if (!request.url.toString().endsWith("LoginConfig")) {
                                    responseIntercept(code)
                                }
                            }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    // Parse errors, such as from a non-JSON body, are only logged, and the
                    // response is still returned.
                    errorLog(e)
                }
                return response
            }
        }
    }

    private fun getToken(): String? {
        // Prefers the in-memory token and falls back to the stored preference. Returns null only
        // when both are absent.
        return Core.token() ?: SPUtil.getString("KEY_CORE_TOKEN", null)
    }

    /**
     * Checks at most 16 code points from the first 64 bytes. A leading 0x00 byte decodes to a
     * non-whitespace control character and returns false, while {"code":401} passes.
     */
    private fun isProbablyUtf8(buffer: Buffer): Boolean {
        try {
            val prefix = Buffer()
            val byteCount = buffer.size.coerceAtMost(64)
            buffer.copyTo(prefix, 0, byteCount)
            for (i in 0..15) {
                if (prefix.exhausted()) break
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (e: EOFException) {
            return false // Truncated UTF-8 sequence.
        }
    }

    /**
     * Open so subclasses can map more codes. Here only 401 posts MSG_USER_401 with a null payload.
     */
    open fun responseIntercept(code: Int) {
        when (code) {
            401 -> {
                EventBus.getDefault().post(
                    EventMsg(EventMsg.MSG_USER_401, null)
                )
            }
        }
    }

}

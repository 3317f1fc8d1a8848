/*
 * Base ViewModel that builds its Retrofit service of type T once, during construction, from the
 * values subclasses supply, and runs work on the IO dispatcher within viewModelScope, so it stops
 * when the ViewModel is cleared; withMain carries results back to the main thread.
 */
package com.belneno.baseui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belneno.common.http.RetrofitUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Interceptor

/**
 * 页面ViewModel基类
 * 主要为了方便单独获取网络请求接口,自定义Interceptor
 */
abstract class BaseModel<T> : ViewModel() {
    /**请求网络的接口*/
    var api = api()

    /**基础方法 获取各种 泛型*/
    private fun api(): T {
        // Runs while the base class initializes api, before subclass fields are set, so these
        // overrides must not read them.
        return RetrofitUtils.getRetrofit(baseURL(), model(), customizeInterceptor(), timeout())
    }

    /**传入参数,决定使用此model创建时的泛型*/
    abstract fun model(): Class<T>

    /**传入参数,泛型构造的基础URL*/
    abstract fun baseURL(): String

    /**重写自定义拦截器-或者不传空*/
    open fun customizeInterceptor(): Interceptor? = null

    /**超时时间设定*/
    open fun timeout(): Long = 10

    /**处理包含网络请求到任务*/
    fun launchInIO(error: suspend (Exception) -> Unit = {}, io: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                io()
            } catch (e: Exception) {
                error(e)
            }
        }
    }

    /**无需网络，协程处理耗时*/
    fun withIO(io: suspend () -> Unit, error: (Exception) -> Unit = {}): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                io()
            } catch (e: Exception) {
                // Runs on an IO thread; use withMain for UI changes.
                error(e)
            }
        }
    }

    /**通知主线程更新UI*/
    suspend fun withMain(main: () -> Unit) {
        withContext(Dispatchers.Main) {
            main()
        }
    }

}

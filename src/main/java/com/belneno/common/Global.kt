/*
 * Process-wide state: the application context, a main-thread Handler and a JSON cache mirrored
 * into SharedPreferences. init must run before anything else, since it sets the lateinit fields
 * and loads the stored cache. Writes change the in-memory object under a lock on Global, then save
 * a full snapshot on a pool thread.
 */
package com.belneno.common

import android.content.Context
import android.os.Handler
import com.alibaba.fastjson2.JSON
import com.alibaba.fastjson2.JSONObject
import com.belneno.common.thread.ThreadPoolManager

object Global {

    /**本地缓存使用的SharedPreferences名称*/
    const val PREFERENCES = "GLOBAL_CACHE"
    lateinit var applicationContext: Context

    /**本地JSON缓存*/
    private var cache = JSONObject()

    var debug = false

    /**是否是过审*/
    var isShenhe: Boolean = true

    private lateinit var handler: Handler
    fun init(applicationContext: Context, debug: Boolean = true) {
        this.applicationContext = applicationContext
        this.debug = debug
        handler = Handler(this.applicationContext.mainLooper)
        initLocalData()
    }

    fun exeMain(delay: Long = 0L, exe: () -> Unit) {
        // Delay is in milliseconds; exe always runs on the main thread.
        handler.postDelayed({ exe() }, delay)
    }

    fun initLocalData() {
        val localData = applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getString("cache", "")
        // If parsing yields null, the cache starts as an empty object.
        cache = JSON.parseObject(localData) ?: JSONObject()
    }

    /**在线程池中重新读取本地缓存*/
    private fun loadLocalData(onComp: () -> Unit) {
        ThreadPoolManager.getInstance().submit {
            initLocalData()
            onComp()
        }
    }

    fun putLocalCache(key: String, obj: Any?, onComp: () -> Unit = {}) {
        synchronized(Global) { cache.put(key, obj) }
        saveLocalData(onComp)
    }

    fun cleanLocalCache(key: String, onComp: () -> Unit = {}) {
        synchronized(Global) { cache.remove(key) }
        saveLocalData(onComp)
    }

    /**如果报泛型如果返回与类型不一致则会导致崩溃*/
    fun <T : Any> getLocalCache(key: String, clazz: Class<T>): T? {
        return cache.getObject(key, clazz)
    }

    @Synchronized
    private fun saveLocalData(onComp: () -> Unit = {}) {
        ThreadPoolManager.getInstance().submit {
            applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).apply {
                // one write at a time: a slower write of an older state must not land after a newer one
                synchronized(Global) { edit().run {
                    // The whole cache is serialized on every save, not only the changed key.
                    putString("cache", JSON.toJSONString(cache))
                    apply()
                } }
                // onComp is posted to the main thread once apply has queued the write, which may
                // not yet be on disk.
                exeMain { onComp() }
            }
        }
    }


}

/*
 * Resolves the API host from a value stored in local cache, falling back to RELEASE_HOST when
 * nothing is stored; setHost writes that value.
 */
package com.belneno.appcore.manager

import com.belneno.common.Global
import com.belneno.common.log.debugLog

/**
 * 环境管理器
 */
object EnvironmentManager {
    const val TEST_HOST = "http://gateway.example/user/"
    const val RELEASE_HOST = "http://gateway.example/user/"
    /**
     * getHost and setHost share this key; renaming it would orphan a host that is already stored.
     */
    const val CACHE_KEY = "ENVIRONMENT_MANAGER_HOST"
    fun getHost(): String {
        debugLog("----getHost BuildConfig DEBUG is false cache url is ${Global.getLocalCache(CACHE_KEY, String::class.java)}")
        return Global.getLocalCache(CACHE_KEY, String::class.java) ?: RELEASE_HOST
    }

    fun setHost(host: String) {
        Global.putLocalCache(CACHE_KEY, host)
    }
}

/*
 * Fetches named configuration objects from the service API and passes each result to a callback.
 * The request runs through withIO and the result comes back through withMain, and null is
 * delivered if the request fails. Two config types are memoized in fields, and callers pass
 * isUpdate = true to force a refetch.
 */
package com.belneno.appcore.manager

import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.entity.config.WithdrawConfig
import com.belneno.appcore.viewmodel.ServiceAPIViewModel

object ConfigManager : ServiceAPIViewModel() {
    fun getConfig(type: String, callback: (configJson: JSONObject?) -> Unit) {
        withIO({
            val config = api.getConfigV2(type)
            withMain {
                callback(config.data)
            }
        }, {
            // Failure path: the callback still fires, with null, so callers must handle a missing
            // config.
            callback(null)
        })
    }

    private var wallpaperCreatorConfig: JSONObject? = null
    fun getWallpaperCreatorConfig(
        isUpdate: Boolean = false,
        callback: (configJson: JSONObject?) -> Unit
    ) {
        // A failed fetch stores null, so the next call goes to the network again instead of
        // returning a cached failure.
        if (!isUpdate && wallpaperCreatorConfig != null) {
            callback(wallpaperCreatorConfig)
            return
        }
        getConfig("WallpaperCreatorConfig") {
            wallpaperCreatorConfig = it
            callback(wallpaperCreatorConfig)
        }
    }

    private var withdrawConfig: WithdrawConfig? = null

    /**
     * 获取提现配置
     */
    fun getWithdrawConfig(
        isUpdate: Boolean = false, callback: (withdrawConfig: WithdrawConfig?) -> Unit
    ) {
        if (!isUpdate && withdrawConfig != null) {
            callback(withdrawConfig)
            return
        }
        getConfig("WithdrawConfig") {
            // fastjson2 maps the raw JSON onto WithdrawConfig; a null response leaves
            // withdrawConfig null.
            withdrawConfig = it?.to(WithdrawConfig::class.java)
            callback(withdrawConfig)
        }
    }
}

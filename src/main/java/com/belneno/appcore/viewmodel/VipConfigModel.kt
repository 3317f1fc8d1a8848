/*
 * Fetches the VIP configuration and, only when the response succeeds with non-null data, passes
 * its permitReceive flag and appRecommendDownUrl to the callback on the main thread; otherwise the
 * callback is not called.
 */
package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VipConfigModel : ServiceAPIViewModel() {

    fun getVipConfig(onResult: (Boolean, String)->Unit) {
        withIO(io = {
            var res: JSONObject? = null
            api.getVipConfig().let { resp ->
                if(!resp.isSuccess)
                    return@let

                res = resp.data as JSONObject?
            }

            res?.let { config ->
                withContext(Dispatchers.Main) {
                    onResult(config.getBooleanValue("permitReceive"), config.getString("appRecommendDownUrl"))
                }
            }
        })
    }
}

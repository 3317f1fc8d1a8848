/*
 * Fetches an SDK code through the inherited service API inside withIO and switches to
 * Dispatchers.Main to hand the callback the response data's "code" string, or null when the result
 * is unsuccessful or withIO's failure handler runs.
 */
package com.belneno.appcore.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SBZModel : ServiceAPIViewModel() {

    /**
     * 获取sdk code
     * @param callback 成功回传code,失败回传null
     */
    fun getCode(callback: (code: String?) -> Unit) {
        withIO({
            val result = api.getSdkCode()
            if (result.isSuccess()) {
                val data = result.data
                if (data != null) {
                    withContext(Dispatchers.Main) {
                        callback(data.getString("code"))
                    }
                }
            } else {
                withContext(Dispatchers.Main) { callback(null) }
            }
        }, { callback(null) })

    }

}

/*
 * Claims a free VIP grant by sending the id and phone in a JSON body, then reports the outcome
 * through the caller's callbacks.
 */
package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReceiveFreeVipModel : ServiceAPIViewModel() {
    fun receiveFreeVip(
        id: String,
        phone: String,
        onSuccess: () -> Unit,
        onFail: (Int, String) -> Unit
    ) {
        withIO({
            val requestBody = JSONObject()
            requestBody["sdkId"] = id
            requestBody["sdkPhone"] = phone
            val response = api.receiveFreeVip(requestBody)
            if (response.isSuccess()) {
                // Callbacks run on the main thread so callers can touch UI directly.
                withContext(Dispatchers.Main) {
                    onSuccess.invoke()
                }
            } else {
                withContext(Dispatchers.Main) {
                    // A missing server message is passed on as an empty string, together with the
                    // response code.
                    onFail.invoke(response.code, response.message ?: "")
                }
            }
        }, {
            // Failures of the block report code -1 and the error's message, or an empty string.
            onFail.invoke(-1, it.message ?: "")
        })
    }
}

package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject

/**
 * Binds a phone number to the signed-in user (user/bindingPhone).
 */
class BoundPhoneViewModel : ServiceAPIViewModel() {
    /**
     * onResult gets "绑定成功" when the server accepts (its dialog's handler matches that text), else
     * the server's reason.
     */
    fun boundPhone(phone: String, code: String, onResult: (String) -> Unit) {
        // A thrown error reports its message, or the fallback text when it has none.
        launchInIO({ withMain { onResult(it.message ?: "绑定失败") } }) {
            val par = JSONObject()
            par["phone"] = phone
            par["code"] = code
            val result = api.boundPhone(par)
            // Success is signalled by this exact text rather than a flag, so callers compare
            // against it.
            withMain { onResult(if (result.isSuccess) "绑定成功" else result.message ?: "绑定失败") }
        }
    }
}

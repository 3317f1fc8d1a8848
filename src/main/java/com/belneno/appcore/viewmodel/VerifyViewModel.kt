package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject

/** Binds the Alipay account withdrawals are paid to (user/updateAliPayAccount). */
class VerifyViewModel : ServiceAPIViewModel() {
    fun boundAliPay(onSuccess: () -> Unit, onFailure: (String?) -> Unit, aliPayInfo: String) {
        launchInIO({ withMain { onFailure(it.message) } }) {
            val par = JSONObject()
            par["aliPayAccount"] = aliPayInfo
            val result = api.updateAliPayAccount(par)
            // onFailure gets the server's message, which may be null.
            if (result.isSuccess) withMain { onSuccess() } else withMain { onFailure(result.message) }
        }
    }
}

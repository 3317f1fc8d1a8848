package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.entity.ExChangeResult

/** Redeems an exchange code (wallpaper/cdKey/use); the lists are CdKeyViewModel's. */
class ExchangeViewModel : CdKeyViewModel() {
    /**
     * onSuccess gets the exchanged wallpaper, onFail the server's message; both on the main thread.
     * showLoading is kept for the callers; nothing is shown here.
     */
    fun exchangeWp(code: String, showLoading: Boolean, onSuccess: (ExChangeResult?) -> Unit, onFail: (String?) -> Unit) {
        // A thrown error also goes to onFail, with its message.
        launchInIO({ withMain { onFail(it.message) } }) {
            val par = JSONObject()
            par["code"] = code
            val result = api.exChangeWp(par)
            // onSuccess can get null when the server succeeds without data.
            if (result.isSuccess) withMain { onSuccess(result.data) }
            else withMain { onFail(result.message) }
        }
    }
}

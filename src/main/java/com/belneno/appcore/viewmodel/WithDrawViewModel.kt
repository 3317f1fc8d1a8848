package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject

/** Withdraws money to WeChat or Alipay (withdraw/order/withdraw). */
class WithDrawViewModel : ServiceAPIViewModel() {
    /** tripartiteTradeType is a PayType name (WECHAT_PAY, ALI_PAY); appId only for WeChat. */
    fun withDraw(appId: String, money: Float, tripartiteTradeType: String, onSuccess: () -> Unit, onFail: (String) -> Unit) {
        // A thrown error and a server refusal both fall back to the same text.
        launchInIO({ withMain { onFail(it.message ?: "提现失败") } }) {
            val par = JSONObject()
            // appId is sent as given, even for Alipay.
            par["appId"] = appId
            par["money"] = money
            par["tripartiteTradeType"] = tripartiteTradeType
            val result = api.withDraw(par)
            if (result.isSuccess) withMain { onSuccess() } else withMain { onFail(result.message ?: "提现失败") }
        }
    }
}

package com.belneno.appcore.tool

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.belneno.appcore.config.Config
import com.belneno.appcore.tool.wx.WxTool
import com.belneno.common.Global
import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * Starts payments with the pay services: Alipay (PayTask, result map to the callback on the main
 * thread) and WeChat Pay (a PayReq through the registered WeChat API; its result comes back as an
 * event from the WeChat callback activity).
 */
object PayTool {

    fun AliPay(activity: Activity, orderStr: String, onResult: (Map<String, String>) -> Unit) {
        // payV2 blocks until the payment ends, so it runs on its own thread.
        Thread {
            val result = PayTask(activity).payV2(orderStr, true)
            // The result map is handed to onResult on the main thread.
            Global.exeMain { onResult(result) }
        }.start()
    }

    fun payWechat(activity: Activity, sign: String?, prepayId: String?, nonceStr: String?, timestamp: String?) {
        val req = PayReq().apply {
            appId = Config.WX_APP_ID
            partnerId = Config.WX_APP_PARTNER_Id
            this.prepayId = prepayId
            // WeChat Pay expects this fixed package value for app payments.
            packageValue = "Sign=WXPay"
            this.nonceStr = nonceStr
            timeStamp = timestamp
            this.sign = sign
        }
        // This only hands the request to WeChat; the result does not come back here.
        WxTool.getWxApi().sendReq(req)
    }
}

package com.belneno.appcore.viewmodel

import android.app.Activity
import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.tool.V2PayTool

/**
 * Buying a wallpaper (or its CD key) or a VIP: with coins or coupons through asset/unifiedPay, with
 * Alipay or WeChat Pay through an order of pay/order/unifiedPay paid with V2PayTool. Callbacks run on
 * the main thread; a payment that is cancelled or fails reports payFail.
 */
class PayModel : ServiceAPIViewModel() {

    fun buyVip(
        activity: Activity, payType: PayType, vipId: String, payTarget: PayTarget,
        payOK: (String) -> Unit, payFail: (Int, String?) -> Unit
    ) = pay(activity, payType, "vipId", vipId, payTarget, {}, payOK, payFail)

    fun buyWallpaper(
        activity: Activity, payType: PayType, wallpaperId: String, payTarget: PayTarget,
        tradeNo: (String) -> Unit, payOK: (String) -> Unit, payFail: (Int, String?) -> Unit
    ) = pay(activity, payType, "wallpaperId", wallpaperId, payTarget, tradeNo, payOK, payFail)

    private fun pay(
        activity: Activity, payType: PayType, idKey: String, id: String, payTarget: PayTarget,
        tradeNo: (String) -> Unit, payOK: (String) -> Unit, payFail: (Int, String?) -> Unit
    ) {
        // payFail codes: -1 for a thrown error, -2 for a payment V2PayTool reports as failed,
        // otherwise the server's code.
        launchInIO({ withMain { payFail(-1, it.message) } }) {
            val par = JSONObject()
            par["payTarget"] = payTarget.name
            par[idKey] = id
            // Coins and coupons are paid on the server in one call, with no third-party step.
            if (payType == PayType.GOLD_COIN || payType == PayType.EXPERIENCE_COUPON) {
                par["assetType"] = payType.name
                val result = api.assetPay(par)
                withMain {
                    if (result.isSuccess) payOK(result.message ?: "支付成功")
                    else payFail(result.code, result.message)
                }
            } else {
                // Every other PayType goes through a third-party order.
                par["tripartiteTradeType"] = payType.name
                val result = api.pay(par)
                val order = result.data
                withMain {
                    if (!result.isSuccess || order == null) {
                        payFail(result.code, result.message)
                    } else {
                        // The trade number is reported before paying starts, so it arrives even if
                        // the payment then fails.
                        order.getString("outTradeNo")?.let(tradeNo)
                        V2PayTool(order).pay(activity, { payOK("支付成功") }, { payFail(-2, "支付已取消") })
                    }
                }
            }
        }
    }
}

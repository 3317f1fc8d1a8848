/*
 * Runs payment for one order held in a JSON object. It routes the order to a cross-device notice,
 * an ALI_PAY call through PayTool, or a WeChat payment whose result arrives later as an EventBus
 * message. pay stores the completion and cancel callbacks in fields so that onMsg can call them.
 * For WeChat, the instance registers on the default EventBus just before payWechat and unregisters
 * after the first MSG_WX_RESULT. An order with any other or missing pay type counts as completed
 * at once.
 */
package com.belneno.appcore.tool

import android.app.Activity
import com.alibaba.fastjson2.JSONObject
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.dialog.InfoDialog
import com.belneno.common.log.errorLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class V2PayTool(private val orderInfo: JSONObject) {
    /**
     * Set by each pay call and read by onMsg; the no-op default keeps the type non-null.
     */
    private var onPayComp: () -> Unit = {}

    private var onCancelPay: () -> Unit = {}

    @Subscribe(threadMode = ThreadMode.MAIN) // 在UI线程显式相应微信结果
    fun onMsg(msg: EventMsg) {
        if (msg.msg == EventMsg.MSG_WX_RESULT) {
            // obj is cast to BaseResp for this message type. Codes other than OK and user-cancel,
            // such as failures, call neither callback, yet still unregister.
            when ((msg.obj as BaseResp).errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    onPayComp()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    onCancelPay()
                }
                else -> {}
            }

            EventBus.getDefault().unregister(this)
        }
    }

    fun pay(activity: Activity, onPayComp: () -> Unit, onCancelPay: () -> Unit) {
        this.onPayComp = onPayComp
        this.onCancelPay = onCancelPay

        val tradeInfo = orderInfo.getJSONObject("tradeInfo")
        // tripartiteTradeType wins; payType is used only when it is missing or null.
        val payType =
            orderInfo.getObject("tripartiteTradeType", PayType::class.java)
                ?: orderInfo.getObject("payType", PayType::class.java)

        // A webPay order shows a notice to finish payment on the original device, and neither
        // callback runs.
        if (orderInfo.getBooleanValue("webPay")) {
            InfoDialog(activity)
                .setTitleText("提示")
                .setContentText("不支持跨设备支付，请取消订单或到原设备支付。")
                .show()
        } else if (payType == PayType.ALI_PAY) {
            PayTool.AliPay(activity, tradeInfo.getString("orderStr")!!) {
                try {
                    // The result is matched by substring of its string form: "resultStatus=6001"
                    // means cancel, and "msg":"Success" means complete. Anything else calls
                    // nothing, and exceptions are only logged.
                    if (it.toString().contains("resultStatus=6001")) {
                        onCancelPay()
                    } else if (it.toString().contains("\"msg\":\"Success\"")) {
                        onPayComp()
                    }
                } catch (e: Exception) {
                    errorLog(e)
                }
            }
        } else if (payType == PayType.WECHAT_PAY) {
            // Registering before the SDK call ensures the result event has a subscriber when it is
            // posted.
            EventBus.getDefault().register(this)

            PayTool.payWechat(
                activity,
                tradeInfo.getString("sign"),
                tradeInfo.getString("prepayId"),
                tradeInfo.getString("nonceStr"),
                tradeInfo.getString("timestamp")
            )
        } else {
            // Any other pay type, including null, is treated as already paid.
            onPayComp()
        }
    }
}

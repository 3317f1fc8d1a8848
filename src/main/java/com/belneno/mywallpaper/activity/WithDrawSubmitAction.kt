/*
 * Checks a withdrawal request step by step and, if every check passes, sends it through a new
 * WithDrawViewModel. Each failed check shows a toast, or opens the Alipay binding page, and
 * returns. Because of this only the first problem is reported. The amount, the minimum and the
 * per-channel limits are all strings parsed to Float. Success and error results go to
 * WithDrawSuccessCallback and WithDrawErrorCallback.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

import com.belneno.appcore.Core
import com.belneno.appcore.config.Config
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.viewmodel.WithDrawViewModel
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.belneno.common.startPage


internal class WithDrawSubmitAction(
    private val activity: WithDrawActivity,
    private val withDrawAliOpen: MutableState<Boolean>,
    private val withDrawWechatOpen: MutableState<Boolean>,
    private val selectedType: MutableState<PayType>,
    private val idName: MutableState<String>,
    private val idNumber: MutableState<String>,
    private val textState: MutableState<String>,
    private val minMoney: MutableState<String>,
    private val wechatPayMoney: MutableState<String>,
    private val aliPayMoney: MutableState<String>
) {
    operator fun invoke() {
        // A true result from verifyReal stops the submission with nothing else done here.
        if (activity.verifyReal(idName.value, idNumber.value)) {
            return
        }
        if (withDrawAliOpen.value == false && withDrawWechatOpen.value == false) {
            activity.showToast("提现服务暂未开通，请稍后重试~")
            return
        }
        val aliAccount = Core.userInfo.value?.aliPayAccount

        // A null user, null account or empty account string gives true here, so the binding page opens.
        val aliAccountEmpty = aliAccount.isNullOrEmpty()
        "----aliAccount emtpty is $aliAccountEmpty is ${Core.userInfo.value?.aliPayAccount}".debugLog()
        // Alipay chosen but no account bound yet: open the binding page first
        if (selectedType.value == PayType.ALI_PAY && aliAccountEmpty) {
            activity.startPage(AliPayBoundActivity::class.java)
            return
        }
        // For example, "abc" or "" gives null and the amount prompt; "0" parses and is caught by
        // the next check.
        if (textState.value.toFloatOrNull() == null) {
            activity.showToast("请输入金额")
            return
        }
        // Empty or non-numeric text is caught just above, so toFloat does not throw here.
        if (textState.value.toFloat() <= 0.0f) {
            activity.showToast("请输入大于0的数")
            return
        }
        // The limit is picked here only to confirm it parses; the comparison further down reads
        // the per-channel value again.
        val limitMoney = if (selectedType.value == PayType.WECHAT_PAY) wechatPayMoney.value else aliPayMoney.value
        // A missing or non-numeric minimum or limit counts as the service not being open. Passing
        // this check means the toFloat calls below cannot throw.
        if (minMoney.value.toFloatOrNull() == null || limitMoney.toFloatOrNull() == null) {
            activity.showToast("提现服务暂未开通，请稍后重试~")
            return
        }
        // For example, an amount of "5" with a minimum of "10" shows the minimum-amount toast.
        if (textState.value.toFloat() < minMoney.value.toFloat()) {
            activity.showToast("最小提现金额是${minMoney.value}")
            return
        }
        // Any type other than WECHAT_PAY is checked against the Alipay limit. For example, "50"
        // with an Alipay limit of "30" is refused.
        if (selectedType.value != PayType.WECHAT_PAY) {
            if (textState.value.toFloat() > aliPayMoney.value.toFloat()) {
                activity.showToast("支付宝体现额不能超过${aliPayMoney.value}")
                return
            }
        } else if (textState.value.toFloat() > wechatPayMoney.value.toFloat()) {
            activity.showToast("微信体现额不能超过${wechatPayMoney.value}")
            return
        }
        // Only WeChat withdrawals send the configured app id; others send an empty string.
        val wxAppId = if (selectedType.value == PayType.WECHAT_PAY) Config.WX_APP_ID else ""
        // The amount goes as a Float and the pay type as its enum name string.
        WithDrawViewModel().withDraw(
            wxAppId,
            textState.value.toFloat(),
            selectedType.value.name,
            WithDrawSuccessCallback(activity),
            WithDrawErrorCallback(activity)
        )
    }
}

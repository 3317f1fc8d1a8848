/*
 * Lays out the withdrawal method choices inside a box. The Alipay option appears when
 * withDrawAliOpen is true. The WeChat option, with its spacer, appears only when both openAll and
 * withDrawWechatOpen are true. A "more methods" row sits below them and hands openAll to
 * ToggleOpenAllClick when tapped. Both options take the same selectedType state and a PayType, so
 * they share one record of which method is chosen.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.belneno.appcore.enums.PayType
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.R


internal class WithDrawBoxContent(
    private val withDrawAliOpen: MutableState<Boolean>,
    private val selectedType: MutableState<PayType>,
    private val withDrawWechatOpen: MutableState<Boolean>,
    private val openAll: MutableState<Boolean>,
    private val activity: WithDrawActivity,
    private val idName: MutableState<String>,
    private val idNumber: MutableState<String>,
    private val aliAccountName: MutableState<String?>,
    private val wechatReceiverName: MutableState<String?>
) {
    @Composable
    operator fun BoxScope.invoke() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (withDrawAliOpen.value == true) {
                WithDrawItem(
                    imageRes = R.mipmap.icon_pay_zfb,
                    title = "提现至支付宝",
                    type = PayType.ALI_PAY,
                    selectedType = selectedType
                ) {
                    // The content class is built with the activity and identity fields and then
                    // invoked at once, so its composable body renders inside the Alipay item.
                    AliAccountItemContent(
                        activity,
                        idName,
                        idNumber,
                        aliAccountName
                    )()
                }
            }

            // While openAll is false, the WeChat option stays hidden even if that channel is open.
            if (openAll.value) {
                VSpacer(18.dp)
                if (withDrawWechatOpen.value == true) {
                    WithDrawItem(
                        imageRes = R.mipmap.wechat,
                        title = "提现至微信",
                        type = PayType.WECHAT_PAY,
                        selectedType = selectedType
                    ) {
                        WechatReceiverContent(wechatReceiverName)()
                    }
                }
            }

            VSpacer(14.dp)

            // The interaction source is remembered so the same instance survives recomposition;
            // with indication null the row shows no ripple when pressed.
            val interactionSource = remember { MutableInteractionSource() }
            // The remember call is keyed on the openAll state object, so the click handler is
            // rebuilt only when a different state object is passed in, not when its value changes.
            val onClick = remember(openAll) { ToggleOpenAllClick(openAll) }

            // The row takes its content from MoreMethodsRowContent, which also reads openAll.
            VCenterRow(
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) { onClick() },
                content = MoreMethodsRowContent(openAll = openAll)
            )
        }
    }
}

/*
 * Builds a payment bottom sheet's content as a composable lambda over ColumnScope: a title, one
 * selectable row for each enabled payment type, and a gradient pay button. All state comes from
 * the caller. The rows and the button share `selected` as the chosen PayType, `showBottomSheet`
 * and `showLoading` drive the sheet and the spinner, and `isVipState` turns true after a
 * successful purchase. Tapping the button hides the sheet, shows loading, and calls
 * `PayModel.buyVip` with the VIP entry at `activity.selectedVipPos`. On success it marks VIP,
 * clears loading, and refreshes asset and user info. On failure it only logs and clears loading.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.entity.Vip
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.belneno.mywallpaper.R

/**
 * Returns the content instead of drawing it, so the caller can hand it to the sheet as its column
 * body. The open flags are nullable, and only an explicit true shows a row.
 */
fun PayOptions(
    payWechatOpen: Boolean?,
    activity: VIPActivity,
    selected: MutableState<PayType>,
    payAliOpen: Boolean?,
    showBottomSheet: MutableState<Boolean>,
    showLoading: MutableState<Boolean>,
    vipList: SnapshotStateList<Vip>,
    isVipState: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {

        Text(
            text = "请选择订阅方式",
            color = LocalExtendedColors.current.textColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        VSpacer(25.dp)
        if (payWechatOpen == true) {
            // A null or false `payWechatOpen` skips this row, but the spacer after it is still
            // added. `selected` is the same state the pay button later reads as the PayType.
            activity.ItemLayout(
                icon = R.mipmap.icon_pay_wx, id = PayType.WECHAT_PAY,
                selected = selected,
                contentLayout = {
                    activity.CText("微信订阅")
                }
            )
        }
        VSpacer(25.dp)
        if (payAliOpen == true) {
            // Same rule as the row above, keyed on `payAliOpen`. Both rows write to one shared
            // `selected`.
            activity.ItemLayout(
                icon = R.mipmap.icon_pay_zfb, id = PayType.ALI_PAY, selected = selected,
                contentLayout = {
                    activity.CText("支付宝订阅")
                }
            )
        }
        VSpacer(25.dp)
        val source = remember {
            // Remembered so the same source survives recomposition. It is passed with a null
            // indication, so the button draws no press ripple.
            MutableInteractionSource()
        }
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .height(50.dp)
                .background(
                    Brush.linearGradient(
                        listOf(
                            Color(0xFFFFCD69),
                            Color(0xFFFF8919),
                        )
                    ), RoundedCornerShape(24.dp)
                )
                .clickable(
                    interactionSource = source,
                    null,
                    onClick = {
                        showBottomSheet.value = false
                        if (payAliOpen == false && payWechatOpen == false) {
                            // The sheet is already hidden at this point. This check stops only
                            // when both flags are explicitly false. For example, `payAliOpen` null
                            // with `payWechatOpen` false passes, and `buyVip` runs with whatever
                            // `selected` holds.
                            activity.showToast("支付方式暂未开通，请稍后尝试~")
                            // Leaves before `showLoading` is set, so no spinner appears on this
                            // path.
                            return@clickable
                        }
                        showLoading.value = true
                        val payModel = PayModel()
                        payModel.buyVip(
                            ZxActivityTool.currentActivity(),
                            selected.value,
                            vipList[activity.selectedVipPos].id.toString(),
                            PayTarget.BUY_VIP,
                            payOK = { msg ->
                                activity.showToast(msg)
                                isVipState.value = true
                                showLoading.value = false
                                AssetViewModel().updateAsset()
                                UserViewModel().getUserInfo()
                            },
                            payFail = { i, msg ->
                                debugLog("----payFail out i is $i s is $msg")
                                showLoading.value = false
                            })
                    }),
            contentAlignment = Alignment.TopStart
        ) {
            // Indexes `vipList` by the activity's selected position, so the list must not be
            // empty. SubscribeClick opens the sheet only when it has entries. The price is joined
            // by string concatenation, so a price of 18 shows as "支付18元".
            val text = "支付" + vipList[activity.selectedVipPos].price + "元"
            // The Box aligns content to TopStart, so this explicit Center alignment is what
            // centres the label.
            Text(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                color = androidx.compose.ui.graphics.Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
        VSpacer(25.dp)
}

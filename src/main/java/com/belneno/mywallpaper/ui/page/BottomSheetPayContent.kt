/*
 * Builds the body of the wallpaper purchase sheet: a heading, WeChat and Alipay rows shown only
 * when their open flags are true, a gift-code row for non-free wallpapers, and a buy button that
 * shows the price. The chosen method lives in the shared selected state, which is passed to each
 * row and read when the button is clicked. A click checks phone binding, closes the sheet, turns
 * the selection into a PayTarget and a concrete PayType, and starts PayModel.buyWallpaper. Its
 * callbacks then write the trade number and clear showLoading in state held by the caller.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context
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
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.R
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.tool.BoundPhoneTool
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.appcore.enums.PayTarget
import com.belneno.baseui.utils.ZxActivityTool

/**
 * Holds state objects owned by the caller, so writes made here to showBottomSheet, mTradeNo,
 * showLoading and selected are seen by the caller too.
 */
class BottomSheetPayContent(
    private val wallpaper: MutableState<WallPaperBean?>,
    private val payWechatOpen: Boolean?,
    private val selected: MutableState<PayType>,
    private val payAliOpen: Boolean?,
    private val context: Context,
    private val showBottomSheet: MutableState<Boolean>,
    private val wallpaperId: String,
    private val mTradeNo: MutableState<String?>,
    private val showLoading: MutableState<Boolean>,
    private val model: WallpaperDetailModel,
    private val executeCount: MutableIntState,
) {

    @Composable
    fun Content(columnScope: ColumnScope) = with(columnScope) {
        Text(
            text = "请选择购买方式",
            color = LocalExtendedColors.current.textColor,
            fontSize = 18.sp
        )
        VSpacer(25.dp)

        debugLog("----walll price is " + wallpaper.value?.price + " ")
        // A missing, already permitted or free wallpaper gets no direct pay rows, and the
        // selection is forced to GIFT_WECHAT, so a later click takes the gift-code path.
        if (wallpaper.value == null || wallpaper.value!!.isPermitUse || wallpaper.value!!.isFree) {
            selected.value = PayType.GIFT_WECHAT
        } else {
            // The flags are nullable, so they are compared with true; null hides the row just as
            // false does.
            if (payWechatOpen == true) {
                ItemLayout(
                    icon = R.mipmap.icon_pay_wx,
                    id = PayType.WECHAT_PAY,
                    selected = selected,
                ) {
                    Text(text = "微信支付")
                }
                VSpacer(25.dp)
            }
            if (payAliOpen == true) {
                ItemLayout(
                    icon = R.mipmap.icon_pay_zfb,
                    id = PayType.ALI_PAY,
                    selected = selected
                ) {
                    Text(text = "支付宝支付")
                }
                VSpacer(25.dp)
            }
        }

        // The gift row appears for any non-free wallpaper, including one the user is already
        // permitted to use.
        if (wallpaper.value != null && !wallpaper.value!!.isFree) {
            GiftItemLayout(
                icon = R.mipmap.gift,
                id = PayType.GIFT_WECHAT,
                selected = selected,
                payWechatOpen = payWechatOpen,
                payAliOpen = payAliOpen,
                onSelected = {},
            ) {
                Text(text = "购买赠送码")
            }
        }
        VSpacer(26.dp)
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = 0.9f)
                .height(50.dp)
                .background(
                    color = Color(0xFF38A4F9),
                    shape = RoundedCornerShape(size = 8.dp)
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // When controlBoundPhone returns false, the click stops here, so the sheet
                    // stays open and no payment starts.
                    if (!BoundPhoneTool.controlBoundPhone(context, true)) {
                        return@clickable
                    }
                    showBottomSheet.value = false
                    // Gift selections buy a code rather than the wallpaper: GIFT_ALI_PAY gives
                    // BUY_WALLPAPER_CD_KEY, while WECHAT_PAY gives BUY_WALLPAPER.
                    val payTarget: PayTarget =
                        if (selected.value == PayType.GIFT_WECHAT || selected.value == PayType.GIFT_ALI_PAY) {
                            PayTarget.BUY_WALLPAPER_CD_KEY
                        } else {
                            PayTarget.BUY_WALLPAPER
                        }
                    // Gift types only mark a code purchase, so they are mapped to the real
                    // channel: GIFT_ALI_PAY becomes ALI_PAY and GIFT_WECHAT becomes WECHAT_PAY,
                    // while direct types pass through unchanged.
                    val payType: PayType =
                        if (selected.value == PayType.GIFT_WECHAT) PayType.WECHAT_PAY
                        else if (selected.value == PayType.GIFT_ALI_PAY) PayType.ALI_PAY
                        else selected.value

                    // A new PayModel is created on every click, so no payment state carries over
                    // between clicks.
                    val payModel = PayModel()
                    // The trade number lands in mTradeNo for the caller, and both success and
                    // failure clear showLoading, so the loading indicator ends either way.
                    payModel.buyWallpaper(
                        activity = ZxActivityTool.currentActivity()!!,
                        payType = payType,
                        wallpaperId = wallpaperId,
                        payTarget = payTarget,
                        tradeNo = { mTradeNo.value = it },
                        payOK = { showLoading.value = false },
                        payFail = { _, _ -> showLoading.value = false }
                    )
                },
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = "购买（${wallpaper.value?.price}元）",
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
        VSpacer(25.dp)
    }
}

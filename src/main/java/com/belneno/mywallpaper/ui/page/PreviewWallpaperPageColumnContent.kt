/*
 * Builds the body of a payment bottom sheet as a composable ColumnScope lambda. The body has a
 * title, then a WeChat row and an Alipay row, each shown only when its flag is true. Below them is
 * a pay button labelled with the price of the VIP plan at selectedVipPos. Both option rows share
 * the selected PayType state. Tapping the button sets showBottomSheet to false and starts a VIP
 * purchase through a new PayModel; that purchase's callbacks set showLoading back to false.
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
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.R
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.common.log.debugLog
import kotlin.jvm.internal.Ref

/**
 * Returns a lambda instead of emitting UI, so the caller can pass it as a column content slot; the
 * captured states are read when the lambda composes and again when the button is clicked.
 */
internal fun PreviewWallpaperPageColumnContent(
    payWechatOpen: Boolean?,
    selected: MutableState<PayType>,
    payAliOpen: Boolean?,
    showBottomSheet: MutableState<Boolean>,
    context: Context,
    vipList: SnapshotStateList<Vip>,
    selectedVipPos: MutableIntState,
    showLoading: MutableState<Boolean>,
    model: WallpaperDetailModel,
    wallpaperId: String,
    showBuyVipBottomSheet: MutableState<Boolean>,
    showBuyWithMemberTip: MutableState<Boolean>,
    wallpaper: MutableState<WallPaperBean?>,
    isVipDelegate: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    Text(
        text = "请选择订阅方式",
        color = LocalExtendedColors.current.textColor,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    VSpacer(25.dp)
    payWechatOpen.takeIf { it == true }?.let {
        // takeIf maps false to null, so the WeChat row appears only for true; a null or false flag
        // skips the row, while the 25 dp spacers around it are still added.
        ItemLayout(
            icon = R.mipmap.icon_pay_wx,
            id = PayType.WECHAT_PAY,
            selected = selected
        ) {
            Text(text = "微信支付")
        }
    }
    VSpacer(25.dp)
    payAliOpen.takeIf { it == true }?.let {
        // Alipay follows the same rule and shows only when payAliOpen is exactly true; the row
        // gets the same selected state with its own PayType id.
        ItemLayout(
            icon = R.mipmap.icon_pay_zfb,
            id = PayType.ALI_PAY,
            selected = selected
        ) {
            Text(text = "支付宝支付")
        }
    }
    VSpacer(25.dp)

    Box(
        modifier = Modifier
            .fillMaxWidth(0.9f)
            .height(50.dp)
            .background(
                color = Color(0xFF38A4F9),
                shape = RoundedCornerShape(24.dp)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    showBottomSheet.value = false
                    val aliPayId = payAliOpen ?: false
                    val wechatPayId = payWechatOpen ?: false
                    val vipBtnId = vipList[selectedVipPos.value]
                    if (aliPayId) {
                        // The method comes from the open flags, with Alipay first. If both flags
                        // are true, only the Alipay purchase starts. If payAliOpen is null and
                        // payWechatOpen is true, aliPayId becomes false and the WeChat branch
                        // runs. If neither flag is true, no purchase starts, although the sheet
                        // has already been closed.
                        debugLog("支持支付宝")
                        // Whichever of the two callbacks buyVip invokes, the only effect is that
                        // showLoading becomes false; the plan id goes in as a string with target
                        // BUY_VIP.
                        PayModel().buyVip(
                            ZxActivityTool.currentActivity(),
                            PayType.ALI_PAY,
                            vipBtnId.id.toString(),
                            PayTarget.BUY_VIP,
                            { showLoading.value = false },
                            { _, _ -> showLoading.value = false },
                        )
                        // Returning here stops a second, WeChat purchase from starting when both
                        // methods are open.
                        return@clickable
                    }
                    if (wechatPayId) {
                        debugLog("支持微信")
                        // This is the same call as the Alipay branch with only the PayType
                        // changed, and it runs only when Alipay is not open.
                        PayModel().buyVip(ZxActivityTool.currentActivity(), PayType.WECHAT_PAY, vipBtnId.id.toString(), PayTarget.BUY_VIP, { showLoading.value = false }, { _, _ -> showLoading.value = false })
                    }
                }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The label reads the same plan as the click handler, so selectedVipPos must be a valid
        // index into vipList for the sheet to compose at all; a price of 30 renders as 支付30元.
        Text(
            text = "支付" + vipList[selectedVipPos.value].price + "元",
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
    VSpacer(25.dp)
}

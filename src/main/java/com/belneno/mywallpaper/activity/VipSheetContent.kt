/*
 * Draws a bottom-sheet body for choosing a payment method and paying for the selected VIP plan,
 * then runs the purchase. All state comes from the caller as Compose state holders; this code
 * reads them to render and writes back to them to close the sheet, toggle a loading flag and mark
 * the user as VIP. A tap on the pay button hands the chosen pay type and plan id to
 * PayModel.buyVip, whose success and failure callbacks update that shared state.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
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
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.belneno.mywallpaper.R


/**
 * Holds no state of its own: every MutableState and the list belong to the caller, so changes made
 * here show up in whatever else reads them.
 */
class VipSheetContent(
    private val payWechatOpen: Boolean?,
    private val activity: MemberShipActivity,
    private val selected: MutableState<PayType>,
    private val payAliOpen: Boolean?,
    private val showBottomSheet: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val vipList: SnapshotStateList<Vip>,
    private val selectedPos: MutableIntState,
    private val isVip: MutableState<Boolean>
) {

    /**
     * Declared as a ColumnScope extension inside the class, so it can only be invoked where both a
     * ColumnScope and this instance are available as receivers.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        HCenterColumns(
            Modifier
                .fillMaxWidth()
                .padding(15.dp)
        ) {
            Text(
                text = "请选择订阅方式",
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp,
                color = LocalExtendedColors.current.textColor
            )

            VSpacer(25.dp)
            // The row appears only when the flag is exactly true, so null and false both hide it;
            // the spacer above is drawn either way.
            if (payWechatOpen == true) {
                activity.ItemLayout(
                    Modifier,
                    R.mipmap.icon_pay_wx, PayType.WECHAT_PAY,
                    selected, {}
                ) { activity.CText("微信订阅") }
            }

            VSpacer(25.dp)
            if (payAliOpen == true) {
                activity.ItemLayout(
                    Modifier,
                    R.mipmap.icon_pay_zfb, PayType.ALI_PAY,
                    selected, {}
                ) { activity.CText("支付宝订阅") }
            }
            VSpacer(25.dp)
            // Remembered so the same source survives recomposition; with indication set to null
            // the button shows no press ripple.
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .height(50.dp)
                    .background(
                        brush = Brush.linearGradient(listOf(Color(0xFFFFCD69), Color(0xFFFF8919))),
                        RoundedCornerShape(24.dp)
                    )
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                            showBottomSheet.value = false

                            if (payAliOpen == false && payWechatOpen == false) {
                                // The sheet is already closed by this point. This guard fires only
                                // when both flags are false, so a null flag skips it and the
                                // purchase still starts.
                                activity.showToast("支付方式暂未开通，请稍后尝试~")
                                return@clickable
                            }

                            showLoading.value = true

                            val model = PayModel()
                            model.buyVip(ZxActivityTool.currentActivity(),
                                selected.value,
                                vipList[selectedPos.intValue].id.toString(),
                                PayTarget.BUY_VIP,
                                {
                                    // On success the message is shown, the shared VIP flag is set
                                    // and loading is cleared before asset and user data are
                                    // requested through fresh view model instances.
                                    activity.showToast(it)
                                    isVip.value = true
                                    showLoading.value =
                                        false

                                    AssetViewModel().updateAsset()
                                    UserViewModel().getUserInfo()
                                },
                                { i: Int, s: String? ->
                                    debugLog("----payFail out i is $i s is $s")
                                    // On failure only the loading flag is reset; isVip is left
                                    // unchanged and the sheet stays closed.
                                    showLoading.value = false
                                })
                        }
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Uses the same index as the purchase call, so selectedPos must point inside
                // vipList or both the label and the purchase throw.
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = "支付${vipList[selectedPos.intValue].price}元",
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    color = Color.White
                )
            }
            // Adds bottom spacing below the pay button.
            VSpacer(25.dp)
        }
    }

}

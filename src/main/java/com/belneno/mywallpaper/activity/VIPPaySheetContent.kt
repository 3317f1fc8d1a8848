/*
 * Renders the payment-method picker for the VIP purchase sheet, with one full-width clickable row
 * and radio button for each enabled method. Tapping the row or its radio writes the same PayType
 * into the shared selectedPayType state, which the caller owns and reads. Writing that
 * MutableState recomposes this content, so the radio matching the new value becomes checked.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.entity.Vip
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.component.HCenterColumns

@Composable fun VIPSheetContent(payWechatOpen: Boolean?, activity: VIPActivity, selectedPayType: MutableState<PayType>, payAliOpen: Boolean?, showBottomSheet: MutableState<Boolean>, showLoading: MutableState<Boolean>, vipList: SnapshotStateList<Vip>, isVipState: MutableState<Boolean>) = HCenterColumns(Modifier.fillMaxWidth().padding(15.dp)) {
		Text(text = "选择支付方式", fontSize = 20.sp, color = Color.Gray)
		// The flag is nullable, so only an explicit true shows the WeChat row. Null or false hides
		// it, and if neither flag is true only the title remains.
		if(payWechatOpen == true) selectedPayType.value.let { sPayType ->
			Row(Modifier.fillMaxWidth().padding(top = 8.dp).clip(MaterialTheme.shapes.medium).clickable(interactionSource = remember { MutableInteractionSource() }, indication = LocalIndication.current) {
				selectedPayType.value = PayType.WECHAT_PAY
			}, verticalAlignment = Alignment.CenterVertically) {
				// For example, while selectedPayType holds ALI_PAY this radio renders unchecked
				// until the row or the radio is tapped.
				RadioButton(sPayType == PayType.WECHAT_PAY, { selectedPayType.value = PayType.WECHAT_PAY })
				Text(text = "微信支付")
			}
		}
		if(payAliOpen == true) selectedPayType.value.let { sPayType ->
			Row(Modifier.fillMaxWidth().padding(top = 8.dp).clip(MaterialTheme.shapes.medium).clickable(interactionSource = remember { MutableInteractionSource() }, indication = LocalIndication.current) {
				selectedPayType.value = PayType.ALI_PAY
			}, verticalAlignment = Alignment.CenterVertically) {
				RadioButton(sPayType == PayType.ALI_PAY, { selectedPayType.value = PayType.ALI_PAY })
				Text(text = "支付宝支付")
			}
		}
	}

/*
 * Composable that lays out the purchase choices for a wallpaper inside a column and runs the
 * chosen purchase when the action button is tapped. All state is hoisted MutableState owned by the
 * caller: the option click handlers write selectedBuyOption and buyOptionActionDes, and
 * recomposition then shows or hides the membership details and the pay-method list. Membership
 * entries appear only for official wallpapers, and the single-wallpaper entry only when the
 * wallpaper is not known to be free. A successful wallpaper payment clears the loading flag, posts
 * a RefreshEvent, refreshes assets and reloads the wallpaper detail back into the wallpaper state.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.entity.RefreshEvent
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.BuyOptions
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.localExtendedColors
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.mywallpaper.tool.Tool


import org.greenrobot.eventbus.EventBus

@Composable
fun ColumnScope.BuyPopWithMemberShipContent(
    selectedBuyOption: MutableState<BuyOptions>,
    vipList: SnapshotStateList<Vip>,
    wallpaper: MutableState<WallPaperBean?>,
    permitReceive: MutableState<Boolean>,
    buyOptionActionDes: MutableState<String>,
    selectedVipPos: MutableIntState,
    payWechatOpen: Boolean?,
    selected: MutableState<PayType>,
    payAliOpen: Boolean?,
    wallpaperId: String,
    context: Context,
    showBuyVipBottomSheet: MutableState<Boolean>,
    mTradeNo: MutableState<String?>,
    showLoading: MutableState<Boolean>,
    wallpaperDetailModel: WallpaperDetailModel,
    executeCount: MutableIntState
){
    Text(
        text = "请选择", color = localExtendedColors.current.textColor,
        fontSize = 18.sp, fontWeight = FontWeight.Bold,
    )
    VSpacer(20.dp)
    // permitReceive decides whether the free-membership entry is shown, and it also switches the
    // wording of the paid membership entry below.
    if (PreviewWallpaperPageIsOfficialWP(wallpaper)) {
        if(permitReceive.value){
            BuyOptionsItemStyle(
                selectedBuyOption,
                text = buildAnnotatedString {
                    append("所有官方壁纸，需会员才能使用；\n平台提供")
                    withStyle(style = SpanStyle(color = Color(0xFFFF4E3F), fontSize = 16.sp)) {
                        append("免费获得年度会员")
                    }
                    append("方式。")
                },
                onClick = BuyOptionSelectedAction(selectedBuyOption, buyOptionActionDes),
                options = BuyOptions.BUY_MP_FREE,
            )
            VSpacer(34.dp)
        }

        BuyOptionsItem(selectedBuyOption,
            text = if (permitReceive.value)"付费开通会员"else "开通会员，所有官方壁纸免费应用",
            onClick = BuyOptionSelectedVipAction(
                selectedBuyOption,
                vipList,
                selectedVipPos,
                buyOptionActionDes
            ),
            options = BuyOptions.BUY_MEMBERSHIP,
        )
    }
    // Both conditions are checked, so the VIP details disappear if the wallpaper state changes to
    // a non-official one while BUY_MEMBERSHIP is still selected.
    if (selectedBuyOption.value == BuyOptions.BUY_MEMBERSHIP && PreviewWallpaperPageIsOfficialWP(wallpaper)) {
        VSpacer(24.dp)
        VCenterRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            content = { with(VipRightIntroduceRow) { Content() } },
            horizontalArrangement = Arrangement.SpaceBetween,
        )

        VSpacer(15.dp)
        RightIntroduce(modifier = Modifier
            .align(Alignment.Start)
            .padding(horizontal = 20.dp), text = "100%纯净无广告")

        // While vipList is empty the grid is not built. Tapping the button in that state takes the
        // membership branch of the click handler, which shows a toast instead of opening the
        // sheet.
        if (vipList.size > 0) {
            VSpacer(16.dp)
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                verticalArrangement = Arrangement.spacedBy(11.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp),
                content = VipGridContent(vipList, selectedVipPos, buyOptionActionDes)
            )
        }
    }
    VSpacer(32.dp)
    // Because the check is != true, a null wallpaper that has not loaded yet still shows this
    // entry; only a loaded wallpaper with isFree true hides it.
    if (wallpaper.value?.isFree != true) {
        BuyOptionsItem(selectedBuyOption, "购买此单张壁纸",
            content = BuyOptionPrice(wallpaper),
            options = BuyOptions.BUY_WALLPAPER,
            onClick = BuyOptionSelected(selectedBuyOption, wallpaper, buyOptionActionDes)
        )
    }

    // The pay-method list is shown only for the single-wallpaper purchase. The membership path
    // opens showBuyVipBottomSheet instead.
    if (selectedBuyOption.value == BuyOptions.BUY_WALLPAPER) {
        HCenterColumns(
            content = PayMethodList(wallpaper, payWechatOpen, selected, payAliOpen),
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp)
                .navigationBarsPadding(),
        )
    }
    VSpacer(22.dp)
    // The click dispatches on the current selection. If the selection matches none of the three
    // options, the tap does nothing.
    RoundedActionButton(actionName = buyOptionActionDes.value, onClick = {
        if (selectedBuyOption.value == BuyOptions.BUY_WALLPAPER) {
            // Gift pay types choose the CD-key target and are then mapped to their regular
            // channel. For example, GIFT_ALI_PAY gives BUY_WALLPAPER_CD_KEY paid through ALI_PAY,
            // while WECHAT_PAY gives BUY_WALLPAPER through WECHAT_PAY.
            val target = if(selected.value == PayType.GIFT_WECHAT || selected.value == PayType.GIFT_ALI_PAY){
                PayTarget.BUY_WALLPAPER_CD_KEY
            } else {
                PayTarget.BUY_WALLPAPER
            }

            // Gift payments go through the matching regular payment channel
            val likePayType = if(selected.value == PayType.GIFT_WECHAT) { PayType.WECHAT_PAY }else if(selected.value == PayType.GIFT_ALI_PAY){ PayType.ALI_PAY }else{ selected.value }
            // This requires a current activity, because the !! assertion throws when there is
            // none. The three lambdas handle the trade number, success, and failure in that order;
            // failure only clears the loading flag.
            PayModel().buyWallpaper(
                ZxActivityTool.currentActivity()!!, likePayType, wallpaperId,
                target,
                { t -> mTradeNo.value = t },
                { t ->
                    context.showToast(t)
                    showLoading.value = false
                    EventBus.getDefault().post(RefreshEvent(""))

                    // Only CD-key purchases bump executeCount, so code watching that counter
                    // reacts to gift purchases alone.
                    if(target == PayTarget.BUY_WALLPAPER_CD_KEY){
                        executeCount.value++
                    }
                    AssetViewModel().updateAsset()
                    // The detail is reloaded so that wallpaper.value reflects the new purchase
                    // state. Its error callback is empty, so on failure the previous value stays.
                    wallpaperDetailModel.getAsyncWallpaperDetail(wallpaperId,
                        {
                            wallpaper.value = it
                        },
                        { _, _ -> })
                },
                { e, msg -> showLoading.value = false })
        } else if (selectedBuyOption.value == BuyOptions.BUY_MEMBERSHIP) {
            if (vipList.size == 0) {
                context.showToast("会员信息加载中，请稍后订阅")
                return@RoundedActionButton
            }
            // Because the comparisons use == false, a null flag counts as open. The sheet is
            // therefore blocked only when both channels are explicitly false.
            if (payAliOpen == false && payWechatOpen == false) {
                context.showToast("支付服务暂未开通，请稍后尝试~")
                return@RoundedActionButton
            }
            showBuyVipBottomSheet.value = true
        } else if (selectedBuyOption.value == BuyOptions.BUY_MP_FREE) {
            // The free-membership option skips payment entirely and only opens the exchange page.
            Tool.openVipExchangePage()
        }
    })
}

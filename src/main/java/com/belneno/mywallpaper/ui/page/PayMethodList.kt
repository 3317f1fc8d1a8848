/*
 * Builds the payment-method column for buying a wallpaper from the shared wallpaper state and the
 * per-channel open flags. WeChat and Alipay rows appear only when a purchase is still needed, and
 * a gift-voucher row appears for any non-free wallpaper. The shared selected state is both the
 * rows' highlight and the chosen pay type. Free, already bought or VIP cases force it to the gift
 * voucher.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.belneno.appcore.Core
import com.belneno.appcore.R
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.component.VSpacer
import com.belneno.common.log.debugLog

/**
 * The wallpaper state must hold a value when this runs, since the !! reads throw on null.
 */
internal fun PayMethodList(
    wallpaper: MutableState<WallPaperBean?>,
    payWechatOpen: Boolean?,
    selected: MutableState<PayType>,
    payAliOpen: Boolean?
): @Composable ColumnScope.() -> Unit = {


        debugLog("----walll price is ${wallpaper.value!!.price} ")
        //免费、已购买或会员时直接选礼品券
        if (wallpaper.value!!.isFree || wallpaper.value!!.isBuy || Core.isVip())
            selected.value = PayType.GIFT_WECHAT
        else {
            // A null flag counts as closed, so a row appears only for an explicit true.
            if (payWechatOpen == true) {
                ItemLayout(
                    icon = R.mipmap.icon_pay_wx,
                    id = PayType.WECHAT_PAY,
                    selected = selected,
                    contentLayout = ComposableSingletonsPreviewWallpaperPage.lambda_3,
                )
                VSpacer(25.dp)
            }
            if (payAliOpen == true) {
                ItemLayout(
                    icon = R.mipmap.icon_pay_zfb,
                    id = PayType.ALI_PAY,
                    selected = selected,
                    contentLayout = ComposableSingletonsPreviewWallpaperPage.lambda_4
                )
                VSpacer(25.dp)
            }

        }
        //礼品券 wechat
        if (wallpaper.value != null && !wallpaper.value!!.isFree) {
            // This row is also shown when the purchase is already covered, where it is the
            // preselected option; its selection callback does nothing.
            GiftItemLayout(
                icon = R.mipmap.gift,
                id = PayType.GIFT_WECHAT,
                selected = selected,
                payWechatOpen = payWechatOpen,
                payAliOpen = payAliOpen,
                onSelected = EmptyBooleanAction, contentLayout = ComposableSingletonsPreviewWallpaperPage.lambda_5
            )
        }

        VSpacer(25.dp)
    }

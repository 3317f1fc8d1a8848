/*
 * Builds the content for a column of gift payment options, adding one item for each channel whose
 * flag is exactly true; a null or false flag hides that option. Both items write to the same
 * selected state, so choosing either one replaces the other's PayType.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belneno.appcore.R
import com.belneno.appcore.enums.PayType

fun GiftItemColumn(
    payWechatOpen: Boolean?,
    selected: MutableState<PayType>,
    payAliOpen: Boolean?
): @Composable ColumnScope.() -> Unit = {
        // 微信
        if (payWechatOpen == true) {
            // Both items use the same start and top padding, so with both channels open they stack
            // with a 21dp gap above each.
            ItemLayout(
                modifier = Modifier.padding(start = 50.dp, top = 21.dp),
                id = PayType.GIFT_WECHAT,
                icon = R.mipmap.gift_wechat,
                selected = selected,
                contentLayout = ComposableSingletonsPreviewWallpaperPage.lambda_11
            )
        }
        // 支付宝
        if (payAliOpen == true) {
            ItemLayout(
                modifier = Modifier.padding(start = 50.dp, top = 21.dp),
                id = PayType.GIFT_ALI_PAY,
                icon = R.mipmap.gift_zhifubao,
                selected = selected,
                contentLayout = ComposableSingletonsPreviewWallpaperPage.lambda_12
            )
        }
    }

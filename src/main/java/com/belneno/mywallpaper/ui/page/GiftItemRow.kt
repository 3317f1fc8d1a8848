/*
 * Builds the row content for one gift option: icon and caller content take the remaining width
 * through a weight of 1, and a check box image may follow them.
 */
package com.belneno.mywallpaper.ui.page

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.belneno.appcore.R
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.VCenterRow

fun GiftItemRow(
    selected: MutableState<PayType?>,
    id: PayType,
    @DrawableRes
    icon: Int,
    contentLayout: @Composable () -> Unit,
): @Composable RowScope.() -> Unit = {
        VCenterRow(
            modifier = Modifier.weight(1f),
            content = GiftItemIconContent(icon, contentLayout)
        )
        if (selected.value != id && selected.value != PayType.GIFT_ALI_PAY && selected.value != PayType.GIFT_WECHAT) {
            CommonImage(if (selected.value == id) R.mipmap.check_box_selected else R.mipmap.check_box_unselected)
        }
    }

package com.belneno.mywallpaper.ui.page

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

@Composable
private fun CText(
    text: String
) {
    Text(
        text,
        fontSize = 16.sp,
        color = LocalExtendedColors.current.textColor
    )
}

/**
 * Gift payment option; while it (or one of the gift sub-options) is selected,
 * the available gift payment channels are listed below it.
 */
@Composable
private fun GiftItemLayout(
    @DrawableRes icon: Int,
    id: PayType,
    selected: MutableState<PayType>,
    payWechatOpen: Boolean?,
    payAliOpen: Boolean?,
    onSelected: (checked: Boolean) -> Unit = {},
    contentLayout: @Composable () -> Unit
) {
    HCenterColumns {
        val interactionSource = remember { MutableInteractionSource() }
        // The lambda is remembered per selected, id and onSelected so recomposition keeps the same
        // click handler; a new onSelected instance gives a new lambda.
        val onClick = remember(selected, id, onSelected) {
            {
                selected.value = id
                // This always receives true, because selected.value was set to id on the line
                // before.
                onSelected.invoke(selected.value == id)
            }
        }
        VCenterRow(
            modifier = Modifier.fillMaxWidth().clickable(interactionSource, null, onClick = onClick)
        ) {
            // The weight lets icon and label take the remaining width, so the check box stays at
            // the end of the row.
            VCenterRow(Modifier.weight(1f)) {
                CommonImage(icon)
                contentLayout()
            }
            CommonImage(
                if (selected.value == id)
                    com.belneno.appcore.R.mipmap.check_box_selected
                else com.belneno.appcore.R.mipmap.check_box_unselected
            )
        }
        // Keeping the channel list open while a gift channel is selected stops the list from
        // collapsing as soon as one of its own rows is tapped.
        if (selected.value == id || selected.value == PayType.GIFT_WECHAT || selected.value == PayType.GIFT_ALI_PAY) {
            HCenterColumns {
                // The Boolean? flags are compared with true, so a null (unknown) channel is hidden
                // just like a closed one.
                if (payWechatOpen == true) {
                    ItemLayout(
                        icon = R.drawable.wechat_icon,
                        id = PayType.GIFT_WECHAT,
                        selected = selected
                    ) {
                        // The trailing spaces in the label are part of the text and give the row
                        // extra width after the name.
                        CText("微信       ")
                    }
                }
                if (payAliOpen == true) {
                    ItemLayout(
                        icon = R.drawable.ali_pay_icon,
                        id = PayType.GIFT_ALI_PAY,
                        selected = selected
                    ) {
                        CText("支付宝       ")
                    }
                }
            }
        }
    }
}

/**
 * ItemLayout
 */
@Composable
private fun ItemLayout(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    id: PayType,
    selected: MutableState<PayType>,
    onSelected: (checked: Boolean) -> Unit = {},
    contentLayout: @Composable () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Tapping only writes the shared selection state; this row's onSelected parameter is never
    // called.
    val onClick = remember(selected, id) {
        {
            selected.value = id
        }
    }
    VCenterRow(
        modifier = modifier
            .fillMaxWidth()
            .clickable(interactionSource, null, onClick = onClick)
    ) {
        VCenterRow(Modifier.weight(1f)) {
            CommonImage(icon)
            contentLayout()
        }
        CommonImage(
            if (selected.value == id)
                com.belneno.appcore.R.mipmap.check_box_selected
            else com.belneno.appcore.R.mipmap.check_box_unselected
        )
    }
}

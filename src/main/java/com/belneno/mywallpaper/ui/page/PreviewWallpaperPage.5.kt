package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.R
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.BuyOptions
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.theme.LocalExtendedColors
import kotlin.jvm.internal.Ref

@Composable
private fun BottomSheet(showBottomSheet: MutableState<Boolean>,
                        wallpaper: MutableState<WallPaperBean?>,
                        payWechatOpen: Boolean,
                        selected: MutableState<PayType>,
                        payAliOpen: Boolean,
                        wallpaperId: String,
                        mTradeNo: MutableState<String>,
                        showLoading: MutableState<Boolean>,
                        model: WallpaperDetailModel,
                        executeCount: MutableIntState
) {
    val context = LocalContext.current
    // Dismissing the sheet only clears showBottomSheet; the trade number, loading flag and payment
    // choice keep their values.
    ModalBottomSheet(onDismissRequest = {
        showBottomSheet.value = false
    }, containerColor = Color.White, scrimColor = Color.Transparent
    ) {
        HCenterColumns(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp)
                .navigationBarsPadding()
        ) {
            BottomSheetContent(
                wallpaper,
                payWechatOpen,
                selected,
                payAliOpen,
                context,
                showBottomSheet,
                wallpaperId,
                mTradeNo,
                showLoading,
                model,
                executeCount
            )
        }
    }
}

@Composable
internal fun BuyOptionsItem(
    ref: Ref.ObjectRef<MutableState<BuyOptions>>,
    text: String,
    content: @Composable() RowScope.() -> Unit = { },
    options: BuyOptions,
    onClick: (BuyOptions) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                interactionSource = remember {
                    MutableInteractionSource()
                },
                indication = null,
                onClick = {
                    onClick.invoke(options)
                }
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = text,
            color = LocalExtendedColors.current.textColor,
            fontSize = 16.sp
        )
        // Extra content runs in the row's scope, so it sits right after the label and can use row
        // modifiers such as weight.
        content.invoke(this)
        // The weighted spacer takes all free width, pushing the check box to the far end after the
        // label and any extra content.
        Spacer(modifier = Modifier.weight(1.0f))
        // The check mark is derived on each recomposition by comparing the shared state held in
        // ref with this row's option, so exactly one row shows selected when all rows share the
        // same ref.
        CommonImage(
            if (ref.element.value == options) R.mipmap.check_box_selected else R.mipmap.check_box_unselected
        )
    }
}

/**
 * Same layout as BuyOptionsItem, but takes an AnnotatedString so parts of the label can carry
 * their own styles.
 */
@Composable
internal fun BuyOptionsItemStyle(
    ref: Ref.ObjectRef<MutableState<BuyOptions>>,
    text: AnnotatedString,
    content: @Composable() RowScope.() -> Unit = { },
    options: BuyOptions,
    onClick: (BuyOptions) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                interactionSource = remember {
                    MutableInteractionSource()
                },
                indication = null,
                onClick = {
                    onClick.invoke(options)
                }
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = text,
            color = LocalExtendedColors.current.textColor,
            fontSize = 16.sp
        )
        content.invoke(this)
        Spacer(modifier = Modifier.weight(1.0f))
        CommonImage(
            if (ref.element.value == options) R.mipmap.check_box_selected else R.mipmap.check_box_unselected
        )
    }
}

/*
 * Draws a dialog card: a white rounded card with a decorative image across the top, and the title
 * row, caller content and an optional button row layered over that image. CustomDialog only lays
 * things out and keeps no state. Clicks go back to the caller through onDismissRequest and
 * onConfirm, so the caller decides whether the dialog closes. When showBottom is false, a close
 * icon below the card replaces the button row and also calls onDismissRequest.
 */
package com.belneno.appcore.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.belneno.appcore.R
import com.belneno.appcore.ui.titleStyle
import com.belneno.appcore.ui.white_15
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VSpacer

/**
 * Only the card is drawn here, so callers host it in their own dialog or overlay. Whatever
 * titleContent emits appears after the title text in the same centred Row.
 */
@Composable
fun CustomDialog(
    title: String,
    showBottom: Boolean = true,
    hasClose: Boolean = true,
    hasTitle: Boolean = true,
    titleContent: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit = {},
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit
) {
    Column(
        modifier = Modifier
            .clip(shape = RoundedCornerShape(12.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Box stacks its children, so the 169dp image lies behind the Column. The Box takes the
        // height of its taller child, so long content stretches the white background past the
        // image.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White, shape = RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            MImage(R.mipmap.bg_dialog_rect, Modifier.fillMaxWidth().height(169.dp), contentScale = ContentScale.FillWidth)
            // The 34dp top padding moves the text down onto the image band. With hasTitle true,
            // the title starts 44dp below the card top, counting the 10dp spacer.
            Column(
                modifier = Modifier
                    .background(Color.Transparent)
                    .padding(top = 34.dp)
                    .wrapContentHeight()
                    .clip(shape = RoundedCornerShape(12.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                //标题
                if (hasTitle) {
                    VSpacer(dp = 10.dp)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            modifier = Modifier.padding(bottom = 8.dp),
                            text = title,
                            style = titleStyle
                        )
                        titleContent()
                    }
                }
                // content runs in the ColumnScope of this column, which centres its children
                // horizontally, so they are centred unless they set their own alignment.
                content()
                //底部按钮
                if (showBottom) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {

                        // Left pill, 110 by 40dp; a 20dp radius is half the height, giving fully
                        // round ends. The click handler passed to it is onDismissRequest.
                        RoundedBox(modifier = Modifier.size(110.dp, 40.dp), 0.dp, 0.dp, Color(0xFFEDF7FF), 20.dp, onDismissRequest) {

                        }
                        HSpacer(dp = 40.dp)

                        // Right pill with the same size and radius, filled with a blue linear
                        // gradient; tapping it calls onConfirm. The two pills plus the 40dp gap
                        // take 260dp, centred in the row.
                        Box(
                            modifier = Modifier
                                .size(110.dp, 40.dp)
                                .background(
                                    brush = Brush.linearGradient(listOf(Color(0xFF5DD7FE), Color(0xFF3195FF))),
                                    shape = RoundedCornerShape(20.dp)
                                )
                                .clickable { onConfirm() },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(text = "确定", style = white_15)
                        }
                    }
                    VSpacer(dp = 26.dp)
                }
            }
        }

        // This branch sits outside the card's Box, in the outer Column, so the close icon appears
        // 24dp below the white card rather than on it.
        if (!showBottom) {
            VSpacer(dp = 24.dp)
            CImage(
                id = R.mipmap.close_dialog,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clickable {
                        onDismissRequest()
                    })
        }
    }
}

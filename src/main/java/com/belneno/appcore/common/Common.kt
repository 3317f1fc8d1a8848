/*
 * Shared Compose pieces for screens and dialogs: a top bar with back icon, centred title and an
 * optional trailing slot; a gradient button; and a dialog card with cancel and confirm buttons
 * plus a close icon below it. Each one is stateless, so callers pass the text and handle every tap
 * through the lambdas. The title bar takes its colour from LocalExtendedColors, while the dialog
 * text always uses the fixed lightCustomColors values.
 */
package com.belneno.appcore.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.R
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.theme.lightCustomColors

@Composable
fun CommonTitleBar(title: String, right: @Composable RowScope.() -> Unit = {}, onBack: () -> Unit) {
    // The scheme comes from the composition local, so the bar colour follows whichever provider
    // wraps the caller.
    val scheme = LocalExtendedColors.current
    // Background comes before systemBarsPadding, so the colour also fills the inset area behind
    // the system bars while the icon and title are pushed inside it.
    VCenterRow(modifier = Modifier
        .background(scheme.topBar)
        .systemBarsPadding()) {
        CImage(
            id = R.mipmap.back,
            modifier = Modifier
                .padding(start = 12.dp)
                .clickable { onBack() })
        // The weighted Box takes whatever width the back icon and right slot leave, so the title
        // is centred between them rather than on the screen unless both sides are equally wide.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = title, modifier = Modifier
                    .align(Alignment.Center),
                fontSize = 16.sp, fontWeight = FontWeight.Bold
            )
        }
        // Runs in RowScope, so trailing content can use weight or align; the default empty lambda
        // leaves the title box to fill the rest.
        right()
    }
}

/**
 * The default size is 110 by 41 dp, and the corner radius works out to 3 dp times 2, which is 6
 * dp.
 */
@Composable
fun ThemeButton(
    text: String, size: DpSize = DpSize(110.dp, 41.dp), onClick: () -> Unit = {}
) {
    // contentAlignment is TopStart, but the Text aligns itself to Center, so the label still sits
    // in the middle.
    Box(
        modifier = Modifier
            .size(size)
            .background(
                brush = Brush.linearGradient(listOf(Color(0xFF64FFD7), Color(0xFF3195FF))),
                shape = RoundedCornerShape(3.dp * 2)
            )
            .clickable { onClick() }, contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text, color = Color.White, modifier = Modifier.align(Alignment.Center),
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Only lays out the card and close icon, so the caller must host it in a window or overlay and
 * hide it from the callbacks.
 */
@Composable
fun AnimatedDialog(
    show: Boolean = true,
    title: String,
    content: String = "",
    confirmText: String = "确定", cancelText: String = "取消",
    onConfirm: () -> Unit = {},
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {

    // The Column sets no width, so the card's fillMaxWidth children stretch it to the width the
    // caller allows.
    Column(
        modifier = Modifier, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Clip comes before background, so both the white fill and the header image get the 10 dp
        // (5 times 2) rounded corners.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(5.dp * 2))
                .background(Color.White), contentAlignment = Alignment.TopStart
        ) {
            // The Box stacks its children, so this 169 dp image is a backdrop behind the top of
            // the text column drawn over it.
            MImage(
                id = R.mipmap.bg_dialog_rect,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(169.dp),
                contentScale = ContentScale.FillWidth
            )
            // The transparent background lets the header image show through behind the title.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Transparent)
                    .padding(16.dp), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(16.dp))
                Text(
                    text = title,
                    color = lightCustomColors.textColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(26.dp))
                Text(
                    text = content, color = lightCustomColors.dialogContent,
                    fontSize = 14.sp, fontWeight = FontWeight.Bold, lineHeight = 25.sp
                )
                Spacer(modifier = Modifier.height(30.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // Tapping the label runs the Text's own clickable, and tapping the Box area
                    // around it runs the Box's. Both call onCancel, so the whole button responds.
                    Box(
                        modifier = Modifier
                            .width(110.dp)
                            .clip(RoundedCornerShape(10.dp * 2))
                            .background(Color(0xFFEDF7FF))
                            .clickable(onClick = onCancel),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = cancelText, modifier = Modifier
                                .padding(vertical = 3.dp * 4)
                                .clickable(onClick = onCancel),
                            color = Color(0xFF3CA6FF),
                            fontSize = 15.sp,
                        )
                    }
                    Box(
                        modifier = Modifier
                            .width(110.dp)
                            .clip(RoundedCornerShape(10.dp * 2))
                            .background(
                                brush = Brush.linearGradient(
                                    listOf(Color(0xFF5DD7FE), Color(0xFF3195FF))
                                )
                            )
                            .clickable(onClick = onConfirm),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Same layout as the cancel label, so both buttons reach onConfirm and
                        // match in height.
                        Text(
                            text = confirmText, modifier = Modifier
                                .padding(vertical = 3.dp * 4)
                                .clickable(onClick = onConfirm),
                            color = Color.White,
                            fontSize = 15.sp,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(30.dp))
            }
        }

        // The 24 dp gap keeps the close icon apart from the card. It is centred on its own, since
        // the outer Column aligns to Start.
        VSpacer(24.dp)
        CImage(
            id = R.mipmap.close_dialog,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = onDismiss)
        )
    }
}

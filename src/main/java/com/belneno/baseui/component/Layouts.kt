package com.belneno.baseui.component

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.belneno.baseui.R

/** A row whose children are centred horizontally and vertically. */
@Composable
fun HCenterRows(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // Children are centred on both axes, so unused width is split evenly on both sides of the
    // content.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

/** A full-width row for children that share the width by weight. */
@Composable
fun WeightHorizontalLayout(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // Weights need a bounded width, so the row asks for the full width it is offered.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

/** White rounded card with a light shadow. */
fun Modifier.roundedWhiteShadowBackground(radius: Dp = 10.dp, elevation: Dp = 2.dp): Modifier =
    this.shadow(elevation, RoundedCornerShape(radius))
        .background(Color.White, RoundedCornerShape(radius))

/** A top bar below the status bar with only the back icon, which finishes the activity. */
@Composable
fun BackTopBar(
    @DrawableRes backIcon: Int = R.mipmap.icon_back,
    tint: Color = Color(0xFF222222),
    onBackClick: (() -> Unit)? = null
) {
    // LocalContext can only be read during composition, so it is captured here for the click
    // lambda.
    val context = LocalContext.current
    VCenterRow(
        modifier = Modifier
            .statusBarsPadding()
            .fillMaxWidth()
            .height(45.dp)
            .padding(horizontal = 15.dp)
    ) {
        // A given onBackClick replaces finishing. Without one, the click finishes the context only
        // when it is an Activity, and otherwise does nothing.
        CommonIcon(
            id = backIcon,
            modifier = Modifier
                .size(18.dp)
                .clickable { onBackClick?.invoke() ?: (context as? Activity)?.finish() },
            tint = tint
        )
    }
}

/** A rounded button row: optional start icon and a title. */
@Composable
fun CommonTypeBasedButton(
    @DrawableRes startIcon: Int? = null,
    title: String,
    fontSize: TextUnit = 14.sp,
    rowColor: Color = Color(0xFF222222),
    textColor: Color = Color.White,
    shape: Shape = RoundedCornerShape(10.dp),
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(45.dp)
            .background(rowColor, shape)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon and its 6dp gap appear only with a startIcon, so a title-only button stays
        // centred with no leading gap.
        startIcon?.let {
            CImage(id = it, modifier = Modifier.size(18.dp))
            HSpacer(6.dp)
        }
        Text(text = title, color = textColor, fontSize = fontSize, fontWeight = FontWeight.Bold)
    }
}

/** A modal loading indicator with a text below it, shown as a Compose dialog. */
@Composable
fun LoadingDialog(
    text: String = "加载中...",
    textColor: Color = Color.White,
    onDismiss: () -> Unit = {}
) {
    // onDismiss runs on back press or an outside tap. The dialog stays up until the caller stops
    // composing it.
    Dialog(onDismissRequest = onDismiss) {
        // A translucent black panel keeps the white text and spinner readable over any screen.
        Box(
            modifier = Modifier
                .background(Color(0x99000000), RoundedCornerShape(10.dp))
                .padding(20.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The spinner takes textColor so that it matches the text.
                CircularProgressIndicator(color = textColor)
                VSpacer(8.dp)
                Text(text, color = textColor, fontSize = 12.sp)
            }
        }
    }
}

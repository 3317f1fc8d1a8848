package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

//我的-设置页面
@Composable
fun RoundedCornerItem(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val extendedColors = LocalExtendedColors.current

    // Clip comes before background so the background is drawn inside the 10dp rounded corners.
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(extendedColors.settingItemBg)) {
        content()
    }
}

//我的-设置页面
@Composable
fun ChildItem(
    modifier: Modifier = Modifier,
    title: String,
    rightDes: String = "",
    onClick: () -> Unit
) {
    val extendedColors = LocalExtendedColors.current
    // The remembered source plus a null indication makes the row clickable with no ripple or press
    // highlight.
    val sourceInter = remember { MutableInteractionSource() }

    VCenterRow(
        modifier.clickable(sourceInter, null, onClick = { onClick() })
            .padding(16.dp, 24.dp)
    ) {
        // Weight 1f makes the title take all the remaining width, which pushes the description and
        // arrow to the right edge.
        Text(title, Modifier.weight(1f), color = extendedColors.textColor, fontSize = 15.sp)
        // An empty rightDes, which is the default, leaves out the trailing text and its 13dp gap,
        // so the arrow sits directly after the title.
        if (rightDes.isNotEmpty()) {
            Text(
                rightDes, Modifier.padding(end = 13.dp), color = extendedColors.contentDes,
                fontSize = 14.sp
            )
        }

        CImage(R.mipmap.into_arrow)
    }
}

/*
 * Holds composable content lambdas in two singleton objects, so the same lambda instance is reused
 * wherever it is passed as layout content. Each row lambda emits an icon or image, then a fixed
 * horizontal spacer, then a text, in that order. Because the fields are vars, reassigning one
 * changes what every later reader receives.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.ImageTintColor
import com.belneno.mywallpaper.R

internal object ComposableSingletonsRealFragmentHomeComposeMixed {
    /**
     * Empty column content that emits nothing, so a layout given it draws no children.
     */
    internal var lambda_1: @Composable ColumnScope.() -> Unit = { }

    /**
     * Small search hint: a 13 dp icon tinted light gray, a 3 dp gap, then light-gray text at the
     * default font size, placed left to right in a Row.
     */
    internal var lambda_2: @Composable RowScope.() -> Unit = {
        CommonIcon(
            id = R.mipmap.search,
            modifier = Modifier.size(13.dp),
            tint = Color.LightGray
        )
        HSpacer(3.dp)
        Text(
            text = "输入博主ID",
            color = Color.LightGray,
        )
    }

    /**
     * Publish action: the image is drawn without a tint argument, then a 3 dp gap and white 14 sp
     * text.
     */
    internal var lambda_3: @Composable RowScope.() -> Unit = {
        CImage(id = R.mipmap.bizhifabu)
        HSpacer(3.dp)
        Text(
            text = "发布壁纸",
            color = Color.White,
            fontSize = 14.sp,
        )
    }
}

internal object ComposableSingletonsRealFragmentHomeComposeMixed3D {
    /**
     * Larger version of the search hint, with the same icon, tint and text but a 22 dp icon and an
     * 8 dp gap.
     */
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        CommonIcon(
            id = R.mipmap.search,
            modifier = Modifier.size(22.dp),
            tint = Color.LightGray
        )
        HSpacer(8.dp)
        Text(
            text = "输入博主ID",
            color = Color.LightGray,

            )
    }
}

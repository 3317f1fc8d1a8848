/*
 * Builds the expand toggle row for payment methods. The label and the icon both follow openAll:
 * "收起" with the up icon when open, and "更多支付方式" with the down icon when closed. The row is redrawn
 * whenever the state flips.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.mywallpaper.R

fun MoreMethodsRowContent(openAll: MutableState<Boolean>): @Composable RowScope.() -> Unit {
    return {
// this: RowScope
        Text(
            text = if (openAll.value) "收起" else "更多支付方式",
            color = Color(0xFFBABABA),
            fontSize = 12.sp
        )
        HSpacer(6.dp)
        CImage(if (openAll.value) R.mipmap.up else R.mipmap.down)
    }

}

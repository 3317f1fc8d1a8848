/*
 * Lays out one membership introduction entry inside a caller's Row: a left image, a centered
 * column of two texts, then a right image, with 14 dp between each image and the column.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.belneno.appcore.ui.golden_10_bold
import com.belneno.appcore.ui.golden_16_bold
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.R

internal class MemberShipIntroduceRow(
    private val topDes: String, // 上边描述，如身份描述  1年
    private val withIcon: Boolean, // 是否绘制icon
    private val bottomDes: String, // 底部描述  9.5/月
) {
    @Composable
    fun RowScope.Invoke() {
        CImage(R.mipmap.left)
        HSpacer(14.dp)
        HCenterColumns {
            Text(text = topDes, style = golden_16_bold)
            VSpacer(6.dp)
            // With withIcon, the bottom text gets an image 2 dp before it, centered vertically in
            // a nested Row; otherwise the text appears alone in the same style.
            if (withIcon) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CImage(R.mipmap.andr)
                    HSpacer(2.dp)
                    Text(text = bottomDes, style = golden_10_bold)
                }
            } else {
                Text(text = bottomDes, style = golden_10_bold)
            }
        }
        HSpacer(14.dp)
        CImage(R.mipmap.right)
    }
}

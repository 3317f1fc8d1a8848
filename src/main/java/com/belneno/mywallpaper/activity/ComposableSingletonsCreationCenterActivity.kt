/*
 * Holds fixed composable lambdas for a creation screen, including a back-title bar with an empty
 * title, two slots that draw nothing, and an empty-state block that shows an image above a prompt
 * inviting the user to create wallpapers.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.component.CommonImage
import com.belneno.mywallpaper.R

object ComposableSingletonsCreationCenterActivity {

    /**
     * Needs a RowScope receiver, so it can only run inside a Row-scoped slot.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        BackTitle(
            title = "" //标题
        )
    }

    internal val lambda2: @Composable () -> Unit = {
    }

    /**
     * Needs a ColumnScope receiver; the image and prompt text are laid out in the caller's column,
     * and the text is black at 85% opacity with thin weight.
     */
    internal val lambda3: @Composable ColumnScope.() -> Unit = {
        CommonImage(R.mipmap.empty //图片资源Id
        )
        Text(
            text = "快来创作壁纸吧~", //文本内容
            color = Color.Black.copy(alpha = 0.85f), //文本颜色
            fontWeight = FontWeight.Thin // 文本粗细
        )
    }

    // 空内容
    internal val lambda4: @Composable () -> Unit = {
    }
}

/*
 * Composable that lays out two fixed VIP benefit entries through RightIntroduce.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * vip 权益列表
 * */
object VipRightIntroduceRow {
    @Composable
    fun RowScope.Content() {
        // Content is a RowScope extension, so it can only be called inside a Row.
        RightIntroduce(
            text = "官方壁纸无限制下载"
        )
        RightIntroduce(
            text = "专属资源抢先用"
        )
    }
}

/*
 * Lays out two intro cells supplied by the activity, separated by a fixed gap; invoke must run
 * inside a RowScope composable.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.HSpacer

internal class MemberShipIntroduceStatsRow(
    private val activity: MemberShipActivity,
) {
    @Composable
    fun RowScope.invoke() {
        activity.Introduce(
            topDes = "10000+",
            bottomDes = "用户选择",
        )
        // Only the second cell passes withIcon, so the two cells differ in that option.
        HSpacer(20.dp)
        activity.Introduce(
            topDes = "用户认可",
            bottomDes = "App Store",
            withIcon = true,
        )
    }
}

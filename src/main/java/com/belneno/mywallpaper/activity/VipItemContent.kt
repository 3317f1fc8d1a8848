/*
 * Builds the content of a VIP option row in order: the icon image, a 15 dp horizontal gap, then
 * the caller's layout.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HSpacer

fun VipItemContent(
    icon: Int,
    contentLayout: @Composable () -> Unit
): @Composable RowScope.() -> Unit = {

        CommonImage(icon)
        HSpacer(15.dp)
        contentLayout.invoke()
}

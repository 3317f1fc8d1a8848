package com.belneno.mywallpaper.ui.page

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HSpacer

/**
 * Row content: icon, a 15dp gap, then the supplied content.
 */
class ItemLayoutIconContent(
    @DrawableRes
    private val icon: Int,
    private val contentLayout: @Composable () -> Unit
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun RowScope.invoke() {
        CommonImage(icon)
        HSpacer(15.dp)
        contentLayout()
    }
}

/*
 * Returns row content that draws the drawable icon, then a 15dp horizontal gap, then the caller's
 * content.
 */
package com.belneno.mywallpaper.ui.page

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HSpacer

fun ItemLayoutIconContent(
    @DrawableRes
    icon: Int,
    contentLayout: @Composable () -> Unit
): @Composable RowScope.() -> Unit = {
        CommonImage(icon)
        HSpacer(15.dp)
        contentLayout()
    }

package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The title bar's right side: the subclass's rightCompose.
 */
internal fun TitleContent(
    activity: AbstractMakeWallpaperActivity,
): @Composable RowScope.() -> Unit = {
    // Draws the activity's right-side title content inside this row.
    activity.rightCompose().invoke()
}

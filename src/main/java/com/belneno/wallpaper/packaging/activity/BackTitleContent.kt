package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle

/**
 * The maker's title bar; it reads its title and back action from the activity rather than from
 * captured locals.
 */
internal fun BackTitleContent(
    activity: AbstractMakeWallpaperActivity,
): @Composable () -> Unit = {
    BackTitle(
        title = "壁纸制作",
        interceptBack = true,
        onBackClick = BackAction(activity),
        rightContent = TitleContent(activity)
    )
}

/** Scaffold top bar of the maker. */
internal fun onInitTopBar(activity: AbstractMakeWallpaperActivity): @Composable () -> Unit = BackTitleContent(activity)

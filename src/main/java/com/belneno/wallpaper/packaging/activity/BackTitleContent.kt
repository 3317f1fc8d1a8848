package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle

/**
 * Composable lambda class holding the activity, so the header reads its title and back action from
 * that instance rather than from captured locals.
 */
internal class BackTitleContent(
    private val activity: AbstractMakeWallpaperActivity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BackTitle(
            text = "壁纸制作",
            isTitleCentered = true,
            actionTransfer = BackAction(activity),
            titleContent = TitleContent(activity)
        )
    }
}

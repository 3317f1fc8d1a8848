package com.belneno.wallpaper.packaging.activity

import com.belneno.common.showToast

/**
 * Shown when fetching a file fails.
 */
private class ParamsPanelFetchFailedToast(private val activity: AbstractMakeWallpaperActivity) {
    fun execute() {
        showToast(activity, "文件获取失败！")
    }
}

/** Tells the user a picked file could not be copied. */
internal fun reportImageError(activity: AbstractMakeWallpaperActivity) =
    ParamsPanelFetchFailedToast(activity).execute()

/*
 * Shows the activity's file-retrieval failure toast, and its callers run it on the main thread.
 */
package com.belneno.wallpaper.packaging.activity

import com.belneno.common.showToast

/**
 * 文件获取失败提示
 */
class ShowFileFailToast(private val activity: AbstractMakeWallpaperActivity) {
    operator fun invoke() {
        activity.showToast("文件获取失败！")
    }
}

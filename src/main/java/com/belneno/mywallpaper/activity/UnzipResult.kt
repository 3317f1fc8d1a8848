/*
 * Completion callback that dismisses the loading dialog, then opens WallpaperPublishActivity in
 * publish mode. It passes the item's directory and paths plus the unzip result, which may be null.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.wallpaper.packaging.entity.BuildRes

class UnzipResult(
    private val loading: LoadingDialog,
    private val activity: CreationCenterActivity,
    private val item: CreationCenterActivity.LocalRes
) : (BuildRes?) -> Unit {
    override fun invoke(res: BuildRes?) {
        loading.dismiss()
        WallpaperPublishActivity.startPublishMode(
            activity,
            item.dir,
            item.resPath,
            item.previewPath,
            res
        )
    }
}

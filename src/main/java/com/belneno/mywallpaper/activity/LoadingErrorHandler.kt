/*
 * Error callback that ignores the numeric code. It closes the loading dialog, then shows the
 * message, which may be null, in an error dialog.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.showInfoDialog

internal class LoadingErrorHandler(private val loading: LoadingDialog, private val activity: WallpaperPublishActivity) :
    (Int, String?) -> Unit {
    override fun invoke(code: Int, error: String?) {
        loading.dismiss()
        activity.showInfoDialog(error, "出错了！")
    }
}

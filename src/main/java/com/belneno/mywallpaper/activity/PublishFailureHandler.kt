/*
 * Publish error callback that ignores the numeric code: it shows the message in an error dialog
 * and then closes the loading dialog.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.showInfoDialog

internal class PublishFailureHandler(
    private val activity: WallpaperPublishActivity,
    private val loading: LoadingDialog
) : (Int, String?) -> Unit {
    override fun invoke(i: Int, s: String?) {
        activity.showInfoDialog(s, "出错了！")
        loading.dismiss()
    }
}

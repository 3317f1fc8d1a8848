/*
 * Error callback that ignores the numeric code. It closes the checking dialog first, then passes
 * the message, which may be null, unchanged to the error dialog.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.showInfoDialog

/**
 * 检测出错：关闭检测弹窗并提示错误
 *
 */
internal class CheckingErrorHandler(
    private val checking: LoadingDialog,
    private val activity: WallpaperPublishActivity
) : (Int, String?) -> Unit {
    override fun invoke(code: Int, error: String?) {
        checking.dismiss()
        activity.showInfoDialog(error,"出错了！")
    }
}

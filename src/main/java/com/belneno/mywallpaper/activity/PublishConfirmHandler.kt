/*
 * Result callback for the pre-publish check that closes the checking dialog in every case. When
 * the check passes, it starts the activity's upload with a toast callback for messages and a
 * PublishWallpaperAction that carries the price, 4D flag and style tags; otherwise it shows the
 * reason under a publish-failed title.
 */
package com.belneno.mywallpaper.activity

import com.belneno.appcore.viewmodel.PublishWallpaperModel
import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.showInfoDialog


internal class PublishConfirmHandler(
    private val checking: LoadingDialog,
    private val activity: WallpaperPublishActivity,
    private val model: PublishWallpaperModel,
    private val money: String,
    private val is4d: Boolean,
    private val styleTags: StringBuilder
) : (Boolean, String?) -> Unit {
    override fun invoke(checked: Boolean, reason: String?) {
        checking.dismiss()
        if (checked) {
            activity.upload(
                ShowToastAction(activity),
                PublishWallpaperAction(activity, model, money, is4d, styleTags)
            )
        } else {
            activity.showInfoDialog(reason,"发布失败")
        }
    }
}

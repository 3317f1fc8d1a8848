/*
 * Publish success callback: it closes the loading dialog, shows a toast, deletes every file under
 * the activity's dir and then opens CreationCenterActivity.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.common.file.FileTool
import com.belneno.common.showToast
import com.belneno.common.startPage

internal class PublishSuccessHandler(
    private val loading: LoadingDialog,
    private val activity: WallpaperPublishActivity
) : () -> Unit {
    override fun invoke() {
        loading.dismiss()
        activity.showToast("发布成功~！")
        FileTool.delAllFile(activity.dir)
        activity.startPage(CreationCenterActivity::class.java)
    }
}

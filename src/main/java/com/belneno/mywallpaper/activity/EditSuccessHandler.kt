/*
 * Success callback for an edit: it closes the loading dialog, shows a success toast, and then
 * opens MyCreatorHomeActivity.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.common.showToast
import com.belneno.common.startPage

internal class EditSuccessHandler(
    private val loading: LoadingDialog,
    private val activity: WallpaperPublishActivity
) : () -> Unit {
    override fun invoke() {
        loading.dismiss()
        activity.showToast("修改成功~！")
        activity.startPage(MyCreatorHomeActivity::class.java)
    }
}

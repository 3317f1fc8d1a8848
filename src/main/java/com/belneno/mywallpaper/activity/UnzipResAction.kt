/*
 * Publish tap handler. It checks that the resource archive exists, shows a white loading dialog,
 * and passes the file to the activity's unZip.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.ui.graphics.Color
import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.showLoading
import com.belneno.common.showToast
import java.io.File

class UnzipResAction(
    private val item: CreationCenterActivity.LocalRes,
    private val activity: CreationCenterActivity
) : () -> Unit {
    override fun invoke() {
        val file = File(item.resPath)
        if (!file.exists()) {
            activity.showToast("文件不存在！")
            return
        }
        val loading: LoadingDialog = activity.showLoading(
            color = Color.White,
        )
        // UnzipResult takes ownership of the loading dialog and dismisses it.
        activity.unZip(file, UnzipResult(loading, activity, item))
    }
}

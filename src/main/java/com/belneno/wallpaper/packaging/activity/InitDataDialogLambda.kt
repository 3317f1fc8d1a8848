/*
 * Handles the choice made in a dialog. Choice 2 imports the example project on a new thread,
 * behind a loading dialog. Any other choice calls activity.restore(). In both cases the import
 * flag is written to local cache and the dialog is dismissed.
 */
package com.belneno.wallpaper.packaging.activity

import android.app.Dialog

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.showLoading
import com.belneno.common.Global
import com.belneno.wallpaper.packaging.tool.WallpaperTool

import androidx.compose.runtime.MutableState

private class InitDataDialogLambda(
    private val importFlag: MutableState<Boolean>,
    private val activity: AbstractMakeWallpaperActivity,
) : (Dialog, Int, Boolean) -> Unit {
    override fun invoke(dialog: Dialog, key: Int, cancel: Boolean) {
        // Cancelling clears the flag before it is cached below, so the cache then holds false.
        if (cancel) importFlag.value = false
        if (key == 2) {
            val dl = activity.showLoading("正在导入资源...")
            Thread {
                importInBackground(activity, dl)
            }.start()
        } else {
            activity.restore()
        }
        // Written right away, before any background import has finished.
        Global.putLocalCache("ENTERING_MAKE_WALLPAPER_IMPORT", importFlag.value)
        dialog.dismiss()
    }

    private fun importInBackground(activity: AbstractMakeWallpaperActivity, show: LoadingDialog) {
        // A null import result dismisses the loading dialog on the main thread.
        val res = WallpaperTool.importExample(activity)
        if (res != null) {
            Global.exeMain { InitDataLoadedLambda(activity, res, show).invoke() }
        } else {
            Global.exeMain { show.dismiss() }
        }
    }
}

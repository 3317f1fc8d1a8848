/*
 * Reacts to the outcome of a video wallpaper export run by the base activity: a failed export
 * shows its message as a toast, and a successful one that yields a directory asks whether to
 * publish now or keep the wallpaper locally.
 */
package com.belneno.mywallpaper.activity

import android.app.Dialog
import com.belneno.baseui.dialog.ConfirmDialog
import com.belneno.common.showToast
import com.belneno.wallpaper.packaging.activity.AbstractMakeVideoWallpaperActivity
import com.belneno.wallpaper.packaging.entity.ExportResult

class MakeVideoWallpaperActivity : AbstractMakeVideoWallpaperActivity() {
    override fun onInit() {
        super.onInit()
    }

    override fun onMakeResult(result: ExportResult) {
        // A successful result with a null dir shows nothing and leaves the screen open.
        if (result.success) {
            if (result.dir != null) {
                ConfirmDialog(this).setTitleText("提示").setContentText("壁纸制作完成，是否立即发布？")
                    .setCancelText("保存本地").setSubmitText("立即发布")
                    .setOnClick { dialog: Dialog, which: Int, checked: Boolean ->
                        when (which) {
                            ConfirmDialog.BUTTON_CANCEL -> {
                                // Keeping it locally closes this screen without opening the
                                // publish screen.
                                finish()
                            }

                            ConfirmDialog.BUTTON_SUBMIT -> {
                                // This activity is not finished here, so it stays in the back
                                // stack under the publish screen.
                                WallpaperPublishActivity.startPublishMode(
                                    this,
                                    result.dir,
                                    result.resPath,
                                    result.previewPath,
                                    result.buildRes
                                )
                            }
                        }
                        // Runs after either button, and after any other `which` value.
                        dialog.dismiss()
                    }.show()
            }
        } else {
            showToast(result.msg)
        }
    }

    override fun showImport(): Boolean = false
}

/*
 * Builds a dynamic wallpaper through the shared maker activity and reacts to the export result. On
 * success it asks whether to publish now or keep the package locally; on failure it shows the
 * result message as a toast. Either dialog choice clears the making state before the dialog is
 * dismissed and the page is finished.
 */
package com.belneno.mywallpaper.activity

import android.app.Dialog
import androidx.compose.runtime.Composable

import com.belneno.baseui.dialog.ConfirmDialog
import com.belneno.common.showToast
import com.belneno.wallpaper.packaging.activity.AbstractMakeWallpaperActivity
import com.belneno.wallpaper.packaging.entity.ExportResult

class MakeDyWallpaperActivity : AbstractMakeWallpaperActivity() {

    /**
     * Supplies the Compose content shown on the right side of the maker's toolbar.
     */
    override fun rightCompose(): @Composable () -> Unit {
        return ComposableSingletonsMakeDyWallpaperActivity.lambda1
    }

    override fun onInit() {
        super.onInit()
    }

    override fun onMakeResult(result: ExportResult) {
        if (result.success) {
            //弹出提示，选择保存本地，或进入发布模式发布壁纸包
            if (result.dir == null) {
                // A successful export without an output directory stops here, with neither a
                // dialog nor a toast.
                return
            }

            /**
             * 为弹窗按钮提供点击事件
             */
            class PublishChoice(
                private val result: ExportResult
            ) : (Dialog, Int, Boolean) -> Unit {

                override fun invoke(dialog: Dialog, which: Int, check: Boolean) {
                    // Only the submit button starts publishing; the save-local button falls
                    // through to the cleanup below, which leaves the exported package where it is.
                    if (which == ConfirmDialog.BUTTON_SUBMIT) {
                        //立即发布
                        WallpaperPublishActivity.startPublishMode(
                            this@MakeDyWallpaperActivity,
                            result.dir,
                            result.resPath,
                            result.previewPath,
                            result.buildRes
                        )
                    }
                    //清除制作状态，并关闭当前页面
                    clear {
                        // Dismissing and finishing run inside clear's callback, so the page closes
                        // only after the making state has been cleared.
                        dialog.dismiss()
                        finish()
                    }
                }
            }

            //打开弹出确认框
            ConfirmDialog(this)
                .setTitleText("提示")
                .setContentText("壁纸制作完成，是否立即发布？")
                .setCancelText("保存本地")
                .setSubmitText("立即发布")
                .setOnClick(PublishChoice(result))
                .show()
        } else {
            //弹出错误信息
            this.showToast(result.msg)
        }
    }
}

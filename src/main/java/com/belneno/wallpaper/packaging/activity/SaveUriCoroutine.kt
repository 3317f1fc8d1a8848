/*
 * Copies a picked Uri into the current project on whatever dispatcher the caller uses. It then
 * switches to the main thread and either creates a layer from the file or shows a failure toast.
 */
package com.belneno.wallpaper.packaging.activity

import android.app.Activity
import android.net.Uri

import com.belneno.wallpaper.packaging.tool.WallpaperTool

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存Uri文件到工程中
 */
class SaveUriCoroutine(
    private val activity: AbstractMakeWallpaperActivity,
    private val context: Activity,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        val buildId = activity.res.value.buildId
        val fileNameAndType = WallpaperTool.saveUriFileToProject(buildId, context, uri)
        if (fileNameAndType.first != null) {
            // An image that fails the activity's size check ends the import here, and this method
            // neither creates a layer nor shows a toast.
            if (!activity.checkImageSize(fileNameAndType.first)) return

            // UriPickedCallback launches this on Dispatchers.IO, so layer creation and the toast
            // below switch to Dispatchers.Main.
            withContext(Dispatchers.Main) {
                CreateLayerAction(activity, fileNameAndType).invoke()
            }
        } else {
            //文件获取失败
            withContext(Dispatchers.Main) {
                ShowFileFailToast(activity).invoke()
            }
        }
    }
}

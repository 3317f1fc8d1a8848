/*
 * Takes a picked image Uri and copies it into the current project as a texture on the IO
 * dispatcher. If the copy yields a file that passes the activity's size check, it becomes the
 * layer's depth image on the main thread.
 */
package com.belneno.wallpaper.packaging.activity

import android.net.Uri

import androidx.compose.runtime.MutableState

import com.telnetra.wallpaperservice.entity.ResLayer
import com.belneno.wallpaper.packaging.tool.WallpaperTool

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private class ParamsPanelUriPickerLambda(
    private val scope: CoroutineScope,
    private val activity: AbstractMakeWallpaperActivity,
    private val res: ResLayer,
    private val deepImagePath: MutableState<String?>,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        // A null Uri, as when nothing is picked, does nothing.
        if (uri != null) {
            scope.launch(Dispatchers.IO) {
                val pair = WallpaperTool.saveUriFileToProject(
                    activity.res.value.buildId, activity, uri, WallpaperTool.FileType.TEXTURE
                )
                val img = pair.first
                if (img != null) {
                    // A failed size check ends the coroutine here, with nothing removed or
                    // applied.
                    if (!activity.checkImageSize(img)) return@launch
                    if (res.filter != null) {
                        // Any existing filter is removed off the main thread before the new depth
                        // image is applied.
                        ParamsPanelHelper.invokeDelete(res, activity)
                    }
                    withContext(Dispatchers.Main) {
                        applyDeepImage(pair, res, activity, deepImagePath)
                    }
                } else {
                    // The copy gave no file, so the error is reported on the main thread.
                    withContext(Dispatchers.Main) {
                        reportImageError(activity)
                    }
                }
            }
        }
    }
}

/** Picker callback that sets the picked image as the layer's depth texture. */
internal fun deepImageCallback(
    scope: CoroutineScope,
    activity: AbstractMakeWallpaperActivity,
    res: ResLayer,
    deepImagePath: MutableState<String?>,
): (Uri?) -> Unit = ParamsPanelUriPickerLambda(scope, activity, res, deepImagePath)

/*
 * Points an existing layer item at a newly saved file. It writes the file name and type into the
 * item's resource, publishes the file's absolute path through a Compose state, and finally calls
 * activity.refreshGl. Despite its name, it is not a suspend function and runs on the caller's
 * thread.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableState

import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.LayerType
import com.belneno.baseui.component.DataItem
import com.belneno.wallpaper.packaging.tool.WallpaperTool

import kotlin.Pair

/**
 * 设置图层图片路径
 */
class SetLayerImagePathCoroutine(
    private val activity: AbstractMakeWallpaperActivity,
    private val item: DataItem<ResLayer>,
    private val fileNameAndType: Pair<String?, LayerType?>,
    private val imagePath: MutableState<String>
) {
    operator fun invoke() {
        val list = activity.imageList
        item.res.fileName = fileNameAndType.first
        item.res.type = fileNameAndType.second
        val buildId = activity.res.value.buildId

        // A null file name becomes an empty string, so the path still resolves instead of
        // throwing.
        imagePath.value =
            WallpaperTool.getProjectFile(
                buildId,
                item.res.fileName ?: ""
            ).absolutePath
        // Runs after the resource fields and the path are updated.
        activity.refreshGl()
    }
}

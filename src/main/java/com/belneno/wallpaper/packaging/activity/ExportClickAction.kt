/*
 * Handles a click on the export button. It checks that there are layers, that none is an example
 * image and that at least one has a nonzero offsetRate. It shows a toast and stops at the first
 * check that fails. If all checks pass, it opens a rename dialog. The dialog callback stores the
 * new name, asks for storage permission, exports on the IO dispatcher, and hands the result back
 * on Main.
 */
package com.belneno.wallpaper.packaging.activity

import com.telnetra.wallpaperservice.entity.ResLayer
import com.belneno.baseui.utils.showLoading
import com.belneno.common.showToast
import com.belneno.wallpaper.packaging.dialog.ReNameDialog
import com.belneno.wallpaper.packaging.tool.WallpaperTool

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExportClickAction(
    private val activity: AbstractMakeWallpaperActivity,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        if (activity.imageList.size < 1) {
            showToast(activity, "请先添加图层哦~")
            return
        }
        var hasExample = false

        var hasOffsetRate = false
        // Both flags are gathered in one pass with no early break, so the example check still wins
        // even when it comes after offset layers.
        for (item in activity.imageList) {
            // A null param or null lookup counts as 0f, so that layer cannot satisfy the offset
            // check.
            val depth = (item.res as ResLayer).param?.getFloat("offsetRate") ?: 0f
            if (depth != 0f) {
                hasOffsetRate = true
            }
            if ((item.res as ResLayer).fileName in AbstractMakeWallpaperActivity.EXAMPLE_LIST) {
                hasExample = true
            }

        }
        if (hasExample) {
            showToast(activity, "示例图仅供参考，不允许发布哦~")
            return
        }
        if (!hasOffsetRate) {
            showToast(activity, "请至少调整一个图层的偏移强度。")
            return
        }
        val currentName = activity.res.value.name
        val reName = ReNameDialog(activity, currentName) {
            activity.res.value.name = it
            activity.requestStoragePermission { granted ->
                when (granted) {
                    true -> {
                        val loading = activity.showLoading("正在导出...")
                        // The export runs off the main thread. The nested Main launch is needed to
                        // dismiss the loading dialog and call onMakeResult on the UI thread.
                        scope.launch(Dispatchers.IO) {
                            val res = WallpaperTool.exportRes(activity.res.value, true)
                            scope.launch(Dispatchers.Main) {
                                loading.dismiss()
                                activity.onMakeResult(res)
                            }
                        }

                    }

                    false -> {
                        showToast(activity, "未获取到相关权限")
                    }
                }
            }
        }
        reName.show()
    }

}

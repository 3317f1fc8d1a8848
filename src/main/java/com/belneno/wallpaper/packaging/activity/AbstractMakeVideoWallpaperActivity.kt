package com.belneno.wallpaper.packaging.activity

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson2.JSONObject
import com.belneno.baseui.activity.BaseActivity
import com.belneno.common.file.FileTool
import com.belneno.common.showToast
import com.belneno.wallpaper.packaging.Setting
import com.belneno.wallpaper.packaging.dialog.ReNameDialog
import com.belneno.wallpaper.packaging.entity.BuildRes
import com.belneno.wallpaper.packaging.entity.ExportResult
import com.belneno.wallpaper.packaging.tool.WallpaperTool
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.enums.WallpaperType
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The video wallpaper maker: one VIDEO layer picked from the files (or imported from a package),
 * exported like the dynamic maker's projects (zip + preview from the first frame) and handed to
 * onMakeResult.
 */
abstract class AbstractMakeVideoWallpaperActivity : BaseActivity() {

    /**
     * Changing res.value.res in place notifies no one; the page redraws when videoName changes or
     * res.value is reassigned.
     */
    internal val res = mutableStateOf(BuildRes.createRes(WallpaperType.VIDEO))
    private val videoName = mutableStateOf<String?>(null)

    abstract fun onMakeResult(result: ExportResult)

    /** Whether the page offers importing a package. */
    open fun showImport(): Boolean = true

    override fun onInit() {
        setThemeContent { VideoPage() }
    }

    @Composable
    fun VideoPage() {
        Column(
            Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("视频壁纸制作")
            Text(videoName.value ?: "未选择视频")
            Button(onClick = { pickVideo() }) { Text("选择视频") }
            if (showImport()) {
                Button(onClick = { importRes() }) { Text("导入") }
            }
            Button(onClick = { make() }) { Text("输出") }
        }
    }

    fun pickVideo() {
        openFilePicker("video/*") { uri -> addVideo(uri) }
    }

    /** Copies the video into the project; it replaces the project's layer. */
    fun addVideo(uri: Uri) {
        lifecycleScope.launch(Dispatchers.IO) {
            // The copy runs on IO; every state change below happens back on Main.
            val (fileName, _) = WallpaperTool.saveUriFileToProject(res.value.buildId, this@AbstractMakeVideoWallpaperActivity, uri)
            withContext(Dispatchers.Main) {
                if (fileName == null) {
                    showToast("文件获取失败！")
                    return@withContext
                }
                // Old layer files are deleted before the list is cleared, because clearing drops
                // the layers that name them.
                res.value.res.forEach { WallpaperTool.deleteLayerTextureFile(res.value.buildId, it) }
                res.value.res.clear()
                res.value.res.add(ResLayer().apply {
                    // A UUID string has 36 characters; without its 4 dashes the layer name is 32
                    // hex characters.
                    name = UUID.randomUUID().toString().replace("-", "")
                    this.fileName = fileName
                    type = LayerType.VIDEO
                    param = JSONObject()
                })
                videoName.value = fileName
            }
        }
    }

    fun importRes() {
        openFilePicker("application/zip") { uri ->
            lifecycleScope.launch(Dispatchers.IO) {
                // Every import reuses the same tempRes folder, and delAllFile runs on it before
                // the result is shown.
                val resFile = File(Setting.PROJECT_DIR, "tempRes").apply { mkdirs() }
                val copyFile = FileTool.copyTo(uri, this@AbstractMakeVideoWallpaperActivity, resFile.absolutePath)
                val result = WallpaperTool.importRes(copyFile, WallpaperType.VIDEO)
                FileTool.delAllFile(resFile.absolutePath)
                withContext(Dispatchers.Main) {
                    // The project is replaced only when the import succeeded and gave a buildRes;
                    // result.msg is shown either way.
                    result.buildRes?.takeIf { result.success }?.let {
                        res.value = it
                        videoName.value = it.res.firstOrNull()?.fileName
                    }
                    showToast(result.msg)
                }
            }
        }
    }

    fun make() {
        // The list is filled only by addVideo or a successful import, so the export never starts
        // without a layer.
        if (res.value.res.isEmpty()) {
            showToast("请先选择视频")
            return
        }
        ReNameDialog(this, res.value.name) { name ->
            res.value.name = name
            // Storage permission is requested only after a name is confirmed, and the export
            // starts only if it is granted.
            requestStoragePermission { granted ->
                if (granted) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val result = WallpaperTool.exportRes(res.value, true)
                        // Switched to Main, so onMakeResult implementations may touch views.
                        withContext(Dispatchers.Main) { onMakeResult(result) }
                    }
                } else {
                    showToast("未获取到相关权限")
                }
            }
        }.show()
    }
}

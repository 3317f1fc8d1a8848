/*
 * Manages per-build project folders under Setting.PROJECT_DIR and moves wallpaper resources in and
 * out of them as zip packages. Files picked through a Uri are copied into a build's folder under a
 * random name and classified into a LayerType by extension. exportRes copies the media and texture
 * files named in a BuildRes into a cache folder, writes ResManifest.json, zips it and moves the
 * zip into Setting.EXPORT_DIR, optionally with a JPEG preview built from the layers or the first
 * video frame. importRes does the reverse: it extracts a zip into a temporary folder, checks the
 * manifest's type and target folder, then moves the contents into the build's project folder.
 * getProjectDir and getProjectFile are the shared path helpers every other method resolves files
 * through.
 */
package com.belneno.wallpaper.packaging.tool

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.net.Uri

import com.alibaba.fastjson2.JSON
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.telnetra.wallpaperservice.utils.CanvasTool
import com.belneno.common.Global
import com.belneno.common.entity.copy
import com.belneno.common.file.FileTool
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import com.belneno.common.utils.saveLog
import com.belneno.wallpaper.packaging.Setting
import com.belneno.wallpaper.packaging.entity.BuildRes
import com.belneno.wallpaper.packaging.entity.ExportResult
import com.belneno.wallpaper.packaging.entity.ImportResult

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID

import kotlin.io.copyTo
import kotlin.io.readBytes

import net.lingala.zip4j.ZipFile

/**
 * Holds no state of its own; every path is rebuilt from Setting on each call, so calls do not
 * depend on each other's order.
 */
object WallpaperTool {

    /**
     * Composes a preview for a dynamic wallpaper by drawing every decodable "layer" file onto one
     * canvas sized to the largest layer. A file that fails to open or decode is logged and
     * skipped, because the !! turns a null decode into an exception caught below. Returns null
     * when no layer decoded.
     */
    private fun createDynamicWallpaperPreviewImage(wallpaperRes: BuildRes): Bitmap? {
        val bitmaps = mutableListOf<Bitmap>()
        for (it in wallpaperRes.res) {
            try {
                // Only layer files are drawn; files saved with FileType.TEXTURE carry the
                // "texture" prefix and are left out.
                if (it.fileName?.startsWith("layer") == true) {
                    getProjectFile(wallpaperRes.buildId, it.fileName ?: "").let { file ->
                        FileInputStream(file).use { inputStream ->
                            bitmaps.add(BitmapFactory.decodeStream(inputStream)!!)
                        }
                    }

                }
            } catch (e: Exception) {
                errorLog(e)
            }
        }

        if (bitmaps.isEmpty()) return null
        // Picks the layer with the largest pixel area; the strict comparison keeps the earlier
        // bitmap on ties, so 1080x1920 and 1920x1080 (both 2,073,600) keep whichever came first.
        var maxSizeBitmap = bitmaps[0]
        var maxSize = maxSizeBitmap.width * maxSizeBitmap.height
        for (it in bitmaps) {
            val itSize = it.width * it.height
            if (maxSize < itSize) {
                maxSizeBitmap = it
                maxSize = itSize
            }
        }
        val bitmap = Bitmap.createBitmap(maxSizeBitmap.width, maxSizeBitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Drawn in list order, so later layers paint over earlier ones; each is scaled uniformly
        // from the top-left corner with no translation.
        bitmaps.forEach {
            val scalePer = CanvasTool.calculateScaleFactor(
                it.width,
                it.height,
                bitmap.width,
                bitmap.height, 1f
            )
            val matrix = Matrix()
            matrix.setScale(scalePer, scalePer)
            canvas.drawBitmap(it, matrix, null)
        }

        // The decoded sources are recycled after drawing; only the composed bitmap is returned and
        // the caller must recycle it, as exportRes does.
        bitmaps.forEach {
            it.recycle()
        }
        bitmaps.clear()
        return bitmap
    }

    /**
     * Uses the first frame of the first resource. Returns null when the list is empty, the first
     * file name is null, or the retriever throws; getFrameAtTime itself may also return null.
     */
    private fun createVideoWallpaperPreviewImage(wallpaperRes: BuildRes): Bitmap? {
        if (wallpaperRes.res.size < 1) return null
        val res = wallpaperRes.res[0].fileName ?: return null
        val media = MediaMetadataRetriever()
        return runCatching {
            media.setDataSource(getProjectFile(wallpaperRes.buildId, res).absolutePath)
            media.getFrameAtTime(0);
        }.getOrNull()
    }

    /** 清空文件夹 */
    private fun clearFolder(folder: File) {
        FileTool.delAllFile(folder.absolutePath)

    }

    /** 创建预览图 */
    fun createPreviewImage(wallpaperRes: BuildRes) = when (wallpaperRes.wallpaperType) {
        // Only VIDEO and DYNAMIC get a preview; any other type yields null, which exportRes
        // reports as a preview failure when a preview was requested.
        WallpaperType.VIDEO -> createVideoWallpaperPreviewImage(wallpaperRes)
        WallpaperType.DYNAMIC -> createDynamicWallpaperPreviewImage(wallpaperRes)
        else -> null
    }

    /**
     * Removes both the layer's own file and, when its filter params hold a "texture" string, that
     * texture file, each from this build's folder.
     */
    fun deleteLayerTextureFile(buildId: String,layer: ResLayer) {
        layer.fileName?.let {
            deleteTextureFile(buildId, it)
        }

        layer.filter?.param?.getString("texture")?.let {
            deleteTextureFile(buildId, it)
        }
    }

    /** 删除BuildId的项目文件 */
    fun deleteProjectFiles(buildId: String): Int {
        return FileTool.delAllFile(getProjectDir(buildId))

    }

    /**
     * A null name or a file that does not exist is ignored; the delete result is discarded.
     */
    fun deleteTextureFile(buildId: String, fileName: String?) {
        fileName ?: return
        getProjectFile(buildId, fileName).also {
            if (it.exists()) {
                it.delete()
            }
        }
    }

    /** 导出资源 */
    fun exportRes(buildRes: BuildRes, createPreviewImage: Boolean = false): ExportResult {
        // Example: a BuildRes named "sea" is staged in cache/resExport/sea/, zipped to
        // cache/resExport/sea/sea.zip, and ends at EXPORT_DIR/sea/sea.zip with an optional
        // EXPORT_DIR/sea/preview_sea.jpg.
        try {
            val cacheDir = Global.applicationContext.cacheDir.absolutePath + File.separator + "resExport" + File.separator
            val cacheDirTemp = File(cacheDir)
            if (!cacheDirTemp.exists()) {
                cacheDirTemp.mkdirs()
            }
            val resDirTemp = File(cacheDirTemp, buildRes.name)
            if (!resDirTemp.exists()) {
                resDirTemp.mkdirs()
            }

            val resFileTemp = File(resDirTemp, buildRes.name + ".zip")
            // A leftover zip from an earlier attempt is removed so the archive holds only this
            // run's entries.
            if (resFileTemp.exists()) {
                resFileTemp.delete()
            }
            val exportDir = Setting.EXPORT_DIR
            val resDir = File(exportDir, buildRes.name)
            val resFile = File(resDir.absolutePath + File.separator + resFileTemp.name)
            // Export never overwrites; a name already in EXPORT_DIR fails before any file is
            // copied or folder created.
            if (resFile.exists()) {
                return ExportResult().also {
                    it.success = false
                    it.msg = "导出失败，该文件名已存在。"
                }
            }

            if (!File(getProjectDir(buildRes.buildId)).exists()) {
                return ExportResult().also {
                    it.success = false
                    it.msg = "项目文件不存在！"
                }
            }

            // The export folder is created only after both checks pass; preview failures below
            // empty it again with clearFolder.
            resDir.mkdirs()

            var previewPath: String? = null
            if (createPreviewImage) {
                val bitmap = createPreviewImage(buildRes)
                if (bitmap == null) {
                    clearFolder(resDir)
                    saveLog(buildRes, "exportRes")
                    return ExportResult().also {
                        it.success = false
                        it.msg = "预览图生成失败，请重试！"
                    }
                }
                previewPath = resDir.absolutePath + File.separator + "preview_" + buildRes.name + ".jpg"
                // Saved as JPEG at quality 80; the bitmap is recycled whether or not the write
                // succeeded.
                val previewstate = FileTool.writeBitmapToFile(previewPath, bitmap, true, Bitmap.CompressFormat.JPEG, 80)
                bitmap.recycle()
                if (!previewstate) {
                    clearFolder(resDir)
                    saveLog(buildRes, "exportRes")
                    return ExportResult().also {
                        it.success = false
                        it.msg = "预览图保存失败，请重试！"
                    }
                }
            }

            buildRes.res.forEach {
                // Only media layers are packaged; layers of any other type contribute nothing but
                // still appear in the manifest. A packaged layer with a null fileName throws and
                // ends in the generic failure below.
                if (it.type !in listOf(LayerType.IMAGE,LayerType.VIDEO,LayerType.APNG,LayerType.WEBP,LayerType.GIF)) return@forEach
                FileTool.copyFile(getProjectFile(buildRes.buildId, it.fileName!!).absolutePath,resDirTemp.absolutePath + File.separator + it.fileName)
                // D4 and BLEND filters reference an extra texture through the "texture" param; it
                // is copied beside the layer under the same name so the flat package keeps both. A
                // missing param throws via !!.
                if (it.filter?.filterType == LayerFilter.Filter.D4 || it.filter?.filterType == LayerFilter.Filter.BLEND) {
                    val textureFile = it.filter!!.param?.getString("texture")!!
                    FileTool.copyFile(
                        getProjectFile(buildRes.buildId,textureFile).absolutePath,
                        resDirTemp.absolutePath + File.separator + textureFile
                    )
                }
            }

            // 写入清单文件
            val manifestFile = File(resDirTemp, "ResManifest.json")
            if (!manifestFile.exists()) {
                manifestFile.createNewFile()
            }
            val fos = FileOutputStream(manifestFile)
            // The BuildRes is serialized, parsed back into a BuildRes and written as the manifest.
            JSON.writeTo(fos, JSON.parseObject(JSON.toJSONString(buildRes), BuildRes::class.java))

            val zipFile = ZipFile(resFileTemp)
            // Every file in the staging folder, manifest included, goes into the archive, which is
            // then moved to its final place and the staging folder deleted.
            zipFile.addFiles(resDirTemp.listFiles()?.toMutableList())
            FileTool.moveFile(resFileTemp.absolutePath,resFile.absolutePath)
            FileTool.delAllFile(resDirTemp.absolutePath)
            return ExportResult().also {
                it.success = true
                it.msg = "壁纸资源导出成功。"
                it.dir = resDir.absolutePath
                it.previewPath = previewPath
                it.resPath = resDir.absolutePath + File.separator + resFileTemp.name
                it.buildRes = buildRes.copy()
            }
        } catch (e: Exception) {
            // Any exception during export becomes one generic failure result after being logged.
            saveLog(e, "exportRes")
            errorLog(e)
            return ExportResult().also {
                it.success = false
                it.msg = "未知异常"
            }
        }
    }

    fun getProjectDir(buildId: String): String {
        // Builds the path only; nothing checks that the folder exists or that buildId stays inside
        // PROJECT_DIR.
        return Setting.PROJECT_DIR.absolutePath + File.separator + buildId
    }

    fun getProjectFile(buildId: String, fileName: String): File {
        return File(getProjectDir(buildId), fileName)
    }

    /** 导入示例 */
    fun importExample(context: Context): BuildRes? {
        // Copies every asset under "example" into PROJECT_DIR/example, overwriting files of the
        // same name, then parses its ResManifest.json; returns null when the assets contain no
        // manifest. The folder is always "example", whatever buildId the manifest holds.
        val files = context.assets.list("example")
        val projectDir = File(Setting.PROJECT_DIR, "example")
        files?.forEach {
            val sourceFilePath = "example" + File.separator + it
            // The folder is created inside the loop, so nothing is created when the asset list is
            // null or empty.
            if (!projectDir.exists()) {
                projectDir.mkdirs()
            }
            val projectFile = File(projectDir, it)
            val inputStream = context.assets.open(sourceFilePath)
            val outputStream = FileOutputStream(projectFile)
            inputStream.copyTo(outputStream)
            FileTool.closeIO(inputStream)
            FileTool.closeIO(outputStream)
        }
        val manifest = File(projectDir, "ResManifest.json")
        if (!manifest.exists()) return null
        manifest.inputStream().let { input ->
            val buildRes = JSON.parseObject(input.readBytes(), BuildRes::class.java)
            FileTool.closeIO(input)
            return buildRes
        }
    }

    /** 导入资源 */
    fun importRes(file: File, wallpaperType: WallpaperType = WallpaperType.DYNAMIC): ImportResult {
        val importResult = ImportResult()
        try {
            if (!file.exists()) {
                importResult.msg = "文件不存在！"
                return importResult
            }
            // The extension check is case-sensitive, so "pack.ZIP" is rejected.
            if (file.extension != "zip") {
                importResult.msg = "壁纸包格式异常！"
                return importResult
            }
            val projectDir = Setting.PROJECT_DIR
            // The temporary folder lives inside PROJECT_DIR and is named from the current time in
            // milliseconds.
            val tempDir = File(projectDir, "temp_" + System.currentTimeMillis().toString())
            if (tempDir.exists()) {
                FileTool.delAllFile(tempDir.absolutePath)
            }
            tempDir.mkdirs()
            val zipFile = ZipFile(file)
            zipFile.extractAll(tempDir.absolutePath)

            val manifestFile = File(tempDir.absolutePath + File.separator + "ResManifest.json")
            // A package without ResManifest.json makes this open throw, which lands in the catch
            // below as an unknown error.
            manifestFile.inputStream().let { input ->
                val buildRes = JSON.parseObject(input.readBytes(), BuildRes::class.java)
                FileTool.closeIO(input)
                // A manifest that parses to null or has no wallpaperType is rejected and the
                // extracted files are deleted.
                if (buildRes?.wallpaperType == null) {
                    FileTool.delAllFile(tempDir.absolutePath)
                    importResult.msg = "错误的壁纸资源！"
                    return importResult
                }
                // The package must match the type the caller expects, DYNAMIC by default.
                if (buildRes.wallpaperType != wallpaperType) {
                    FileTool.delAllFile(tempDir.absolutePath)
                    importResult.msg = "壁纸资源类型不匹配。"
                    return importResult
                }
                // The target folder comes from the manifest's buildId, so it is checked before
                // anything is deleted or moved there.
                val saveDir = File(getProjectDir(buildRes.buildId))
                if (!isInsideProjectDir(saveDir)) {
                    FileTool.delAllFile(tempDir.absolutePath)
                    importResult.msg = "错误的壁纸资源！"
                    return importResult
                }
                // An existing project with the same buildId is replaced entirely by the imported
                // one.
                if (saveDir.exists()) {
                    FileTool.delAllFile(saveDir.absolutePath)
                }
                saveDir.mkdirs()
                FileTool.moveDir(tempDir,saveDir)
                importResult.success = true
                importResult.msg = "导入成功"
                importResult.buildRes = buildRes
                return importResult
            }

        } catch (e: Exception) {
            saveLog(e, "ImportRes")
            importResult.msg = "未知异常！"
            return importResult
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links, so a buildId like "../other" resolves
     * outside PROJECT_DIR and fails. Appending the separator stops a sibling such as "projects2"
     * matching "projects" and also rejects PROJECT_DIR itself.
     */
    private fun isInsideProjectDir(dir: File): Boolean {
        val basePath = Setting.PROJECT_DIR.canonicalPath
        val targetPath = dir.canonicalPath
        return targetPath.startsWith(basePath + File.separator)
    }

    /** 保存项目文件 */
    fun saveProjectFile(buildId: String, uri: Uri, type: FileType): File {
        val projectDir = Setting.PROJECT_DIR
        val projectBuildDir = File(projectDir, buildId)
        if (!projectBuildDir.exists()) {
            projectBuildDir.mkdirs()
        }
        // The name is the type prefix, "_", a 32-character hex UUID and the source's extension,
        // e.g. "layer_3f2a…e9.png"; the extension is whatever FileTool returns for the source's
        // display name, which saveUriFileToProject compares with a leading dot.
        val fileType = type.per
        val fileName = fileType + "_" + UUID.randomUUID().toString().replace("-", "") + FileTool.getFileExtension(
            FileTool.getFileName(uri, Global.applicationContext)
        )
        val target = File(projectBuildDir, fileName)
       // The target is returned whether or not the copy produced it; saveUriFileToProject checks
       // exists() before using it.
       FileTool.copyTo(uri, Global.applicationContext, target)
        return target
    }
    /** 保存图层文件到项目中 */
    fun saveUriFileToProject(buildId: String, context: Context, uri: Uri, fileType: FileType = FileType.LAYER): Pair<String?, LayerType> {
        // Returns (null, NONE) when the copy left no file; otherwise the saved name and a type
        // inferred from its extension.
        val targetFile = saveProjectFile(buildId, uri, fileType)
        if (!targetFile.exists()) {
            return Pair(null, LayerType.NONE)
        }

        val fileName = targetFile.name
        val layerType =
            when (FileTool.getFileExtension(fileName).lowercase()) {
                ".png" -> {
                    if (APNGTool.isAPNG(uri, context)) {
                        debugLog("APNG动图")
                        LayerType.APNG
                    }
                    else {
                        debugLog("PNG静态图")
                        LayerType.IMAGE
                    }
                }
                ".jpg" -> LayerType.IMAGE
                ".jpeg" -> LayerType.IMAGE
                ".gif" -> LayerType.GIF
                ".webp" -> LayerType.WEBP
                ".apg" -> LayerType.APNG
                ".apng" -> LayerType.APNG
                else -> LayerType.NONE
            }
        return Pair(fileName, layerType)
    }

    /**
     * per is the file name prefix; the "layer" prefix is what the dynamic preview selects on.
     */
    enum class FileType(val per: String) {
        LAYER("layer"),
        TEXTURE("texture")
    }

}

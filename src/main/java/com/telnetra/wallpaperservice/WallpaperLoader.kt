package com.telnetra.wallpaperservice

import com.alibaba.fastjson2.JSON
import com.belneno.common.Global
import com.belneno.common.download.DownloadTool
import com.belneno.common.file.Zip
import com.belneno.common.log.errorLog
import com.belneno.iwallpaper.DynamicWallpaper
import com.telnetra.wallpaperservice.dbapi.LocalWallpaperAPI
import com.telnetra.wallpaperservice.entity.Res
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.telnetra.wallpaperservice.res.IResManager
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Installs wallpaper packages and remembers which one to show: the preview (the one the user is
 * setting) and the current desktop wallpaper are kept in the Global cache; installed packages live
 * in WallpaperConfig's install dir, one folder per wallpaper id, and in the local database.
 */
object WallpaperLoader {

    /**
     * Changing either key loses the entities already saved under the old one.
     */
    const val PREVIEW_KEY = "WALLPAPER_PREVIEW_RES"
    const val WALLPAPER_KEY = "WALLPAPER_CURRENT_RES"
    /**
     * Must sit at the top level of the zip; install rejects a package without it.
     */
    const val MANIFEST = "ResManifest.json"

    fun loadPreviewRes(): WallpaperEntity? =
        Global.getLocalCache(PREVIEW_KEY, WallpaperEntity::class.java)

    fun loadWallpaperRes(): WallpaperEntity? =
        Global.getLocalCache(WALLPAPER_KEY, WallpaperEntity::class.java)

    /** A null entity forgets the preview. */
    fun savePreviewRes(entity: WallpaperEntity?) {
        if (entity == null) Global.cleanLocalCache(PREVIEW_KEY) else Global.putLocalCache(PREVIEW_KEY, entity)
    }

    fun saveWallpaperRes(entity: WallpaperEntity) {
        Global.putLocalCache(WALLPAPER_KEY, entity)
    }

    /** The IWallpaper that draws this kind of wallpaper, or null when none exists for it. */
    fun getIWallpaperByType(entity: WallpaperEntity): IWallpaper? =
        when (entity.wallpaperType) {
            WallpaperType.DYNAMIC -> DynamicWallpaper()
            else -> null
        }

    /**
     * Makes sure the entity's package is installed: if resManager lacks it, downloads
     * resDownloadUrl and installs it. onComplete(success, message) runs on the main thread.
     */
    fun preHandleRes(
        entity: WallpaperEntity,
        resManager: IResManager,
        onComplete: (success: Boolean, msg: String?) -> Unit
    ) {
        // Already installed, so nothing is downloaded. The callback still goes through exeMain, so
        // it always runs on the main thread.
        if (resManager.checkResExist(entity.id)) {
            Global.exeMain { onComplete(true, null) }
            return
        }
        val url = entity.resDownloadUrl
        if (url.isNullOrEmpty()) {
            Global.exeMain { onComplete(false, "壁纸资源地址为空！") }
            return
        }
        // Download progress is ignored here. A failed download reports its message; a good one
        // goes on to install.
        downloadWallpaper(url, { _, _ -> }) { file, msg ->
            if (file == null) {
                onComplete(false, msg)
            } else {
                installWallpaper(File(file), entity, onComplete)
            }
        }
    }

    /**
     * Downloads url into the download dir; callbacks run on the main thread, onSuccess with the
     * file's path, or with null and the error.
     */
    fun downloadWallpaper(
        url: String,
        onProgress: (total: Long, loaded: Long) -> Unit,
        onSuccess: (file: String?, msg: String?) -> Unit
    ) {
        // Each download gets a random file name, so two downloads never write the same file.
        DownloadTool.DownloadFile(
            url,
            WallpaperConfig.getDownloadDirPath(),
            UUID.randomUUID().toString().replace("-", "") + ".zip",
            object : DownloadTool.ProgressListener {
                override fun onProgress(total: Long, current: Long) = onProgress.invoke(total, current)
                override fun onComplete(localPath: String?) = onSuccess(localPath, null)
                override fun onFailure(errorMsg: String?) = onSuccess(null, errorMsg)
            })
    }

    /**
     * Unzips the package into the install dir under the entity's id, checks its ResManifest.json
     * and records the wallpaper in the local database. A downloaded zip is deleted afterwards.
     * onResult(success, message) runs on the main thread.
     */
    fun installWallpaper(file: File, entity: WallpaperEntity, onResult: (success: Boolean, msg: String?) -> Unit) {
        // A new scope for each call, not tied to any lifecycle, so the install runs to the end
        // even if the caller is gone.
        CoroutineScope(Dispatchers.IO).launch {
            val msg = try {
                install(file, entity)
            } catch (e: Exception) {
                errorLog(e)
                "壁纸安装失败！"
            }
            // Only files inside the download dir are deleted, on success or failure. A zip picked
            // from elsewhere is left in place.
            if (file.parentFile?.absolutePath == WallpaperConfig.getDownloadDirPath()) file.delete()
            Global.exeMain { onResult(msg == null, msg) }
        }
    }

    /** Null when installed, else why not. */
    private suspend fun install(file: File, entity: WallpaperEntity): String? {
        if (!file.exists()) return "文件不存在！"
        val installDir = File(WallpaperConfig.getInstallDirPath())
        val target = File(installDir, entity.id)
        // The package is unpacked next to the target first, so a package without a manifest never
        // touches an installed wallpaper.
        val temp = File(installDir, entity.id + "_temp")
        // Clears what an earlier failed install left behind.
        temp.deleteRecursively()
        Zip.unzip(file.absolutePath, temp.absolutePath)
        val manifest = File(temp, MANIFEST)
        // A missing manifest, or one that parses to null, rejects the package. Parse exceptions
        // reach installWallpaper's catch.
        val res = if (manifest.isFile) JSON.parseObject(manifest.readBytes(), Res::class.java) else null
        if (res == null) {
            temp.deleteRecursively()
            return "错误的壁纸资源！"
        }
        // renameTo does not merge into an existing folder, so the old version is removed before
        // the new one is moved in.
        target.deleteRecursively()
        if (!temp.renameTo(target)) return "壁纸安装失败！"
        // The JSON round trip copies the server fields into the Room type. localId stays 0, so
        // saveWallpaper can insert a new row or reuse the old one.
        val local = JSON.parseObject(JSON.toJSONString(entity), WallpaperEntityLocal::class.java)
        local.localCreateTime = System.currentTimeMillis()
        LocalWallpaperAPI().saveWallpaper(local)
        return null
    }

    /** Removes the wallpapers' files and database rows; action runs on the main thread. */
    fun deleteLocalWallPaper(list: List<WallpaperEntity>, action: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Files are removed first, then rows. An exception stops the rest, but action
                // still runs.
                list.forEach { File(WallpaperConfig.getInstallDirPath(), it.id).deleteRecursively() }
                LocalWallpaperAPI().deleteWallpaperByIds(list.map { it.id })
            } catch (e: Exception) {
                errorLog(e)
            }
            Global.exeMain { action() }
        }
    }
}

/*
 * Reports and clears the app's on-disk caches: the whole cache directory, the WebView stores, the
 * image disk cache folder, the video-making project directory and the installed wallpaper
 * directory. Each size getter measures one or more directories with FileTool and turns the byte
 * total into a string through DataUtils. Each delete method clears the matching directories. All
 * file work except deleteWallpaperCache runs synchronously on the caller's thread.
 */
package com.belneno.appcore.manager

import android.content.Context
import com.telnetra.wallpaperservice.WallpaperConfig
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.dbapi.LocalWallpaperAPI
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.common.Global
import com.belneno.common.file.FileTool
import com.belneno.common.log.debugLog
import com.belneno.common.utils.DataUtils
import com.belneno.wallpaper.packaging.Setting
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CacheManager {

    /**
     * Application context, so the manager holds no activity reference and resolves the same
     * cacheDir wherever it is created.
     */
    private val context = Global.applicationContext

    /**
     * 获取app缓存大小
     */
    fun getCacheSize(): String {
        // Measures the whole cacheDir, so this total includes the WebView and image cache folders
        // that are also reported separately.
        return DataUtils.byte2FitSize(FileTool.getFileAllSize(context.cacheDir.absolutePath))
    }

    /**
     * 获取web缓存大小
     */
    fun getWebCacheSize(): String {
        val webviewCache = FileTool.getFileAllSize(File(context.cacheDir, "WebView").absolutePath)
        // getDir creates the private webview directory if it does not exist yet, so measuring it
        // can leave an empty folder behind.
        val webview = FileTool.getFileAllSize(context.getDir("webview", Context.MODE_PRIVATE).absolutePath)
        return DataUtils.byte2FitSize(webviewCache + webview)
    }

    /**
     * 获取图片缓存大小
     */
    fun getImageCacheSize(): String {
        return DataUtils.byte2FitSize(FileTool.getFileAllSize(File(context.cacheDir, "image_manager_disk_cache").absolutePath))
    }

    // 获取制作视频的缓存大小
    fun getMakeWallpaperCache(): String {
        return DataUtils.byte2FitSize(FileTool.getFileAllSize(Setting.PROJECT_DIR.absolutePath))
    }

    // 获取我的视频的缓存大小
    fun getWallpaperCacheSize(): String {
        return DataUtils.byte2FitSize(FileTool.getFileAllSize(WallpaperConfig.installDirPath))
    }

    /**
     * 删除app缓存
     */
    fun deleteCache(): Int {
        // Clears all of cacheDir, which also empties the WebView and image folders handled by the
        // narrower delete methods.
        return FileTool.delAllFile(context.cacheDir.absolutePath)
    }

    /**
     * 删除web缓存
     */
    fun deleteWebCache(): Int {
        return try {
            val webviewCacheCount = FileTool.delAllFile(File(context.cacheDir, "WebView").absolutePath)
            val webviewCount = FileTool.delAllFile(context.getDir("webview", Context.MODE_PRIVATE).absolutePath)
            webviewCacheCount + webviewCount
        } catch (e: Exception) {
            e.printStackTrace()
            debugLog("----------exception deleteWebCache is $e")
            // Any exception yields 0, even if the first directory was already cleared before the
            // failure.
            0
        }
    }

    /**
     * 删除图片缓存
     */
    fun deleteImageCache(): Int {
        return FileTool.delAllFile(File(context.cacheDir, "image_manager_disk_cache").absolutePath)
    }

    /**
     * 删除制作的视频缓存
     */
    fun deleteMakeWallpaperCache(): Int {
        // Clears the stored MAKE_WALLPAPER_PROJECT entry before removing the project files from
        // disk.
        Global.cleanLocalCache("MAKE_WALLPAPER_PROJECT")
        return FileTool.delAllFile(Setting.PROJECT_DIR.absolutePath)
    }

    /**
     * 删除已下载视频缓存
     */
    fun deleteWallpaperCache(finishCallBack: (count: Int) -> Unit = {}) {
        // Launches an unscoped IO coroutine, so the method returns at once and the deletion is not
        // cancelled with any screen.
        CoroutineScope(Dispatchers.IO).launch {
            val list = arrayListOf<WallpaperEntity>()
            list.addAll(LocalWallpaperAPI().getAllLocalWallpaper())
            WallpaperLoader.deleteLocalWallPaper(list) {
                // Reports the number of entries handed over for deletion, not a count confirmed by
                // the loader, on whatever thread the loader uses for its callback.
                finishCallBack.invoke(list.size)
            }
        }
    }
}

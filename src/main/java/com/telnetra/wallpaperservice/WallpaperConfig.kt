package com.telnetra.wallpaperservice

import android.content.Context
import com.belneno.common.Global
import java.io.File

/**
 * Where wallpaper packages are installed (one folder per wallpaper id) and downloaded.
 */
object WallpaperConfig {

    /** Kotlin callers use both installDirPath and getInstallDirPath(). */
    @get:JvmName("installDirPath")
    val installDirPath: String
        get() = getInstallDirPath()

    /**
     * getDir creates the folder when it is missing, so callers can write into it directly.
     */
    fun getInstallDirPath(): String =
        Global.applicationContext.getDir("wallpaper", Context.MODE_PRIVATE).absolutePath

    /**
     * mkdirs runs on every call, so the folder comes back after the cache is cleared.
     */
    fun getDownloadDirPath(): String =
        File(Global.applicationContext.cacheDir, "wallpaperDownload").apply { mkdirs() }.absolutePath
}

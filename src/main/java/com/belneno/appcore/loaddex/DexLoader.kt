/*
 * Installs and loads code patches at runtime: it copies dex files bundled under the assets "dex"
 * folder into a private install directory, or collects the .dex files already there, and passes
 * their paths to HotFixUtils to load into the running app. Directories are created on demand under
 * one private root obtained from Global.applicationContext, which must be set before any call. A
 * module's current patch version comes from the latest database record whose installed file passes
 * an MD5 check, otherwise from that module's BuildConfig. Install and load outcomes are reported
 * as Result.
 */
package com.belneno.appcore.loaddex

import android.content.Context
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.database.XiaoBaiDB
import com.belneno.appcore.entity.PatchEntity
import com.belneno.common.Global
import com.belneno.common.Tool
import com.belneno.common.file.FileTool
import com.belneno.common.loaddex.HotFixUtils
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import java.io.File
import java.io.InputStream

object DexLoader {

    private const val ROOT_DIR = "dex_dir" //dex存放的根目录（根目录下包含存放dex的目录与dex下载的目录）

    private const val INSTALL_DIR = "dex_install_dir"//dex(补丁)存放的目录

    private const val DEX_SUFFIX = ".dex" //dex补丁后缀

    private const val JAR_SUFFIX = ".jar" //jar补丁

    private const val APK_SUFFIX = ".apk" //apk补丁

    private const val ZIP_SUFFIX = ".zip" //dex补丁（压缩格式）

    private const val DOWNLOAD_DIR = "dex_download_dir" //下载的dex补丁存放的目录

    /**
     * Resolves a subdirectory of the private root and creates it if missing; the mkdirs result is
     * not checked, so the returned path may not exist.
     */
    private fun dir(dir: String): String {
        val rootFile: File = Global.applicationContext.getDir(ROOT_DIR, Context.MODE_PRIVATE)
        val file = File(rootFile.absolutePath, dir)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    //下载dex补丁的目录
    fun getDownloadDir(): String {
        return dir(DOWNLOAD_DIR)
    }

    //安装dex补丁的目录
    fun getInstallDir(): String {
        return dir(INSTALL_DIR)
    }

    fun getPatchFileInstallPath(patchEntity: PatchEntity): String {
        val fileName = patchEntity.fileName
        val fileExtensionName = FileTool.getFileExtension(fileName)
        // The original file name is dropped and only the module and the extension from FileTool
        // are joined, so each module has one install path and a newer patch file overwrites the
        // older one.
        return getInstallDir() + File.separator + patchEntity.module + fileExtensionName
    }

    /**
     * Only names ending in .dex are joined with File.pathSeparator, e.g. [a.dex, b.jar, c.dex]
     * gives "/x/a.dex" + separator + "/x/c.dex"; jar, apk and zip files are skipped, and an empty
     * string is returned when none match.
     */
    private fun getPatchDexPath(listFiles: Array<File>): String {
        val result = StringBuilder()
        var file: File
        for (i in listFiles.indices) {
            file = listFiles[i]
            if (file.name.endsWith(DEX_SUFFIX)) {
                if (result.isNotEmpty()) {
                    result.append(File.pathSeparator)
                }
                result.append(file.absolutePath)
            }
        }
        return result.toString()
    }

    fun installAssetsDex(): Result {
        var inputStream: InputStream
        val assetManager = Global.applicationContext.assets
        // A null listing returns success, and an empty array also ends in success because both
        // loops do nothing.
        val list = assetManager.list("dex") ?: return Result(true, msg = "无dex文件。")
        for (fileName in list) {
            inputStream = assetManager.open("dex" + File.separator + fileName)
            try {
                val desFile = File(getInstallDir(), fileName)
                if (!desFile.exists()) {
                    desFile.createNewFile()
                }
                // All files are copied before any is loaded, so a failed copy returns before
                // loading anything, though files copied earlier stay in the install directory.
                FileTool.writeFileFromIS(desFile.absolutePath, inputStream, false)
            } catch (e: Exception) {
                errorLog("Err:" + fileName + ":\n" + e)
                return Result(false, msg = e.message)
            } finally {
                FileTool.closeIO(inputStream)
            }
        }
        // Each asset is loaded on its own by path, whatever its suffix.
        for (fileName in list) {
            loadDex(getInstallDir() + File.separator + fileName)
        }
        return Result(true, msg = "")
    }

    fun loadFilesDex(): Result {
        return try {
            // listFiles returns null when the directory cannot be read; that case is reported as
            // success.
            val files = File(getInstallDir()).listFiles() ?: return Result(true, msg = "无补丁文件。")
            // Every .dex file is loaded in one call; if there are none, an empty path string is
            // passed on.
            loadDex(getPatchDexPath(files))
            Result(true, "加载完成。")
        } catch (e: Exception) {
            errorLog(e)
            Result(false, msg = e.message)
        }
    }

    //加载dex
    private fun loadDex(dexPath: String) {
        val hotFixUtils = HotFixUtils()
        hotFixUtils.doHotFix(Global.applicationContext, dexPath)
    }

    /**
     * 获取APP补丁版本 从各模块的BuildConfig中获取
     */
    fun getAppPatchVersion(module: String): Int {
        return when (module) {
            "IWALLPAPER" -> com.belneno.iwallpaper.BuildConfig.version
            "EFFECTS" -> com.belneno.effects.BuildConfig.version
            "WALLPAPER_SERVICE" -> com.telnetra.wallpaperservice.BuildConfig.version
            "BASEUI" -> com.belneno.baseui.BuildConfig.version
            "WALLPAPER_PACKAGING" -> com.belneno.wallpaper.packaging.BuildConfig.version
            else -> 0
        }
    }

    /**
     * 当前本地保存的补丁版本
     */
    suspend fun queryLocalPatchVersion(module: String): Int {
        val patchDao = XiaoBaiDB.db.patchDao()
        //最后一次保存的补丁
        val lastPatch = patchDao.getLatestPatchForModule(module)
        debugLog("lastPatch=============>${lastPatch}")
        if (lastPatch != null) {
            // A saved record only counts if the file at its install path matches the stored MD5; a
            // missing or changed file falls through to the BuildConfig version.
            if (Tool.checkMD5(DexLoader.getPatchFileInstallPath(lastPatch), lastPatch.md5)) {
                return lastPatch.version
            }
        }
        //本地没有有效的补丁
        return getAppPatchVersion(module)
    }

    /** Result  [isSuccess] = true success */
    class Result(
        val isSuccess: Boolean,
        val msg: String?
    ) {
        override fun toString(): String {
            // Serialized with fastjson2, so the output depends on the public getters of isSuccess
            // and msg.
            return JSON.toJSONString(this)
        }
    }
}

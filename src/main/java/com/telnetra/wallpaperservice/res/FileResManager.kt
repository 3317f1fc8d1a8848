/*
 * Serves wallpaper resources from the install directory given by WallpaperConfig, laid out as
 * <installDir>/<wallpaperId>/<fileName>. A missing manifest yields null. checkResExist also
 * requires the manifest to be a regular file that parses to a non-null Res. getResFile only builds
 * a path, and getResStream opens it only if it exists.
 */
package com.telnetra.wallpaperservice.res

import com.alibaba.fastjson2.JSON
import com.telnetra.wallpaperservice.WallpaperConfig
import com.telnetra.wallpaperservice.entity.Res
import com.belneno.common.file.FileTool

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

class FileResManager : IResManager {

    override fun getResManifest(wallpaperId: String): Res? {
        val file = File(
            WallpaperConfig.getInstallDirPath() + File.separator + wallpaperId + File.separator + "ResManifest.json"
        )
        if (!file.exists()) {
            return null
        }
        // The stream is closed in finally even when parsing throws, and parse exceptions pass on
        // to the caller.
        val fis = FileInputStream(file)
        try {
            return JSON.parseObject(fis.readBytes(), Res::class.java)
        } finally {
            FileTool.closeIO(fis)
        }
    }

    override fun checkResExist(wallpaperId: String): Boolean {
        val path = File(WallpaperConfig.getInstallDirPath() + File.separator + wallpaperId)
        if (!path.exists()) {
            return false
        }
        val file = File(path, "ResManifest.json")
        // The manifest is fully parsed here, so a parse error also propagates out of checkResExist
        // instead of returning false.
        return if (!file.exists() || !file.isFile) {
            false
        } else getResManifest(wallpaperId) != null
    }

    override fun getResFile(fileName: String, wallpaperId: String): File {
        // The path is built without checking that it exists.
        return File(
            WallpaperConfig.getInstallDirPath() + File.separator + wallpaperId + File.separator + fileName
        )
    }

    @Throws(FileNotFoundException::class)
    override fun getResStream(fileName: String, wallpaperId: String): InputStream? {
        val file = getResFile(fileName, wallpaperId)
        // A missing file gives null, but FileInputStream can still throw FileNotFoundException,
        // for example when the path is a directory.
        if (file.exists()) {
            return FileInputStream(file)
        }
        return null
    }
}

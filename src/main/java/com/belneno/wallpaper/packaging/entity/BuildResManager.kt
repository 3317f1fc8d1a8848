/*
 * Serves one in-memory BuildRes as an IResManager: the manifest request returns a copy, and files
 * resolve by the package's buildId through WallpaperTool, so every wallpaperId argument is
 * ignored.
 */
package com.belneno.wallpaper.packaging.entity

import com.telnetra.wallpaperservice.res.IResManager
import com.belneno.common.entity.BaseEntity
import com.belneno.common.entity.copy
import com.belneno.wallpaper.packaging.tool.WallpaperTool
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

class BuildResManager(var buildRes: BuildRes) : BaseEntity(), IResManager {
    override fun getResManifest(wallpaperId: String): BuildRes {
        return buildRes.copy()
    }

    /**
     * Returns true without checking any files; a missing file shows up only as a null stream.
     */
    override fun checkResExist(wallpaperId: String): Boolean {
        return true
    }

    override fun getResFile(fileName: String, wallpaperId: String): File {
        return WallpaperTool.getProjectFile(buildRes.buildId, fileName)
    }

    @Throws(FileNotFoundException::class)
    override fun getResStream(fileName: String, wallpaperId: String): InputStream? {
        val resFile: File = getResFile(fileName, wallpaperId)
        // A missing file yields null rather than an exception.
        if (resFile.exists()) {
            return FileInputStream(resFile)
        }
        return null
    }


}

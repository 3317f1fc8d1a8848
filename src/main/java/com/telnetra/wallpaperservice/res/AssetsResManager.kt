/*
 * Serves wallpaper resources bundled in the APK assets under wallpapers/<wallpaperId>/. The
 * manifest is ResManifest.json, parsed by fastjson2 into Res. A wallpaper counts as present when
 * its manifest can be opened. Assets have no File form, so callers read them through getResStream.
 */
package com.telnetra.wallpaperservice.res

import com.alibaba.fastjson2.JSON
import com.telnetra.wallpaperservice.entity.Res
import com.belneno.common.Global

import java.io.File
import java.io.IOException
import java.io.InputStream

class AssetsResManager : IResManager {
    override fun getResManifest(wallpaperId: String): Res? {
        // AssetManager.open throws IOException for a missing asset, so a missing manifest makes
        // this method throw instead of returning null.
        val inputStream = Global.applicationContext.assets.open(
            "wallpapers" + File.separator + wallpaperId + File.separator + "ResManifest.json"
        )
        // The whole manifest is read into memory and parsed, and the stream is closed by use.
        return inputStream.use { JSON.parseObject(it.readBytes(), Res::class.java) }
    }

    override fun checkResExist(wallpaperId: String): Boolean {
        try {
            // Opening the manifest is the only test: the stream is closed at once, and a missing
            // file reaches the IOException branch.
            Global.applicationContext.assets.open(
                "wallpapers" + File.separator + wallpaperId + File.separator + "ResManifest.json"
            ).use { inputStream ->
                return true
            }
        } catch (e: IOException) {
            return false
        }
    }

    override fun getResFile(fileName: String, wallpaperId: String): File? {
        // Always null for assets.
        return null
    }

    @Throws(IOException::class)
    override fun getResStream(fileName: String, wallpaperId: String): InputStream {
        // The caller owns the returned stream and must close it.
        return Global.applicationContext.assets.open("wallpapers" + File.separator + wallpaperId + File.separator + fileName)
    }
}

/*
 * Abstracts where a wallpaper's manifest and resource files come from; it is implemented over APK
 * assets and over the install directory.
 */
package com.telnetra.wallpaperservice.res

import com.telnetra.wallpaperservice.entity.BaseRes

import java.io.File
import java.io.IOException
import java.io.InputStream

interface IResManager {
    fun getResManifest(wallpaperId: String): BaseRes<*>?
    fun checkResExist(wallpaperId: String): Boolean
    /**
     * May return null when the source has no File form for a resource.
     */
    fun getResFile(fileName: String, wallpaperId: String): File?

    @Throws(IOException::class)
    fun getResStream(fileName: String, wallpaperId: String): InputStream?
}

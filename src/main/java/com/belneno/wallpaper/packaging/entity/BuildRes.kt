package com.belneno.wallpaper.packaging.entity

import com.telnetra.wallpaperservice.entity.BaseRes
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.belneno.common.utils.AppUtils
import java.util.UUID

open class BuildRes : BaseRes<ResLayer>() {
    /**
     * Each new instance is stamped with the running app's version code.
     */
    var builderVersion: Int = AppUtils.getVersionCode()
    /**
     * A random UUID with its dashes removed gives a 32-character hex id, which also names the
     * project folder for its files.
     */
    var buildId: String = UUID.randomUUID().toString().replace("-", "")

    /** The outcome of reading this package ("ok"), which the creation centre checks before loading it. */
    var message: String = "ok"

    companion object {
        fun createRes(wallpaperType: WallpaperType): BuildRes {
            var res = BuildRes()
            res.setWallpaperType(wallpaperType)
            return res
        }
    }
}

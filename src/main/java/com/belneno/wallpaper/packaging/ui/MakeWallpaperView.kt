/*
 * Preview view that feeds its GL texture base with resources and a preview wallpaper entity.
 * Resources come from the assignable manager, or from a manager over a default BuildRes when none
 * is set. The wallpaper type is read from the assigned manager's manifest.
 */
package com.belneno.wallpaper.packaging.ui

import android.content.Context
import android.util.AttributeSet
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.telnetra.wallpaperservice.res.IResManager
import com.telnetra.wallpaperservice.view.WallpaperGLTextureView
import com.belneno.wallpaper.packaging.entity.BuildRes
import com.belneno.wallpaper.packaging.entity.BuildResManager

/**
 * @Description 壁纸资源打包界面壁纸预览view
 */
class MakeWallpaperView: WallpaperGLTextureView {
    var manager: BuildResManager? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getResManager(): IResManager {
        // While manager is null, each call builds a new fallback manager.
        return manager ?: BuildResManager(BuildRes())
    }

    override fun getWallpaper(): WallpaperEntity {
        val wallpaperEntity = WallpaperEntity(isPreview = true)
        // A missing manager or manifest leaves the type at DYNAMIC.
        val wallpaperType = manager?.getResManifest("")?.wallpaperType ?: WallpaperType.DYNAMIC
        wallpaperEntity.wallpaperType = wallpaperType
        return wallpaperEntity
    }
}

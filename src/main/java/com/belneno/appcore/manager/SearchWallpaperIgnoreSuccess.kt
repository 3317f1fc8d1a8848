/*
 * Supplies a no-op success callback that ignores the delivered wallpaper list and the hasMore
 * flag.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean

/**
 * loadSearchWallpaper — 默認的空成功回調
 */
internal object SearchWallpaperIgnoreSuccess : (ArrayList<WallPaperBean>, Boolean) -> Unit {
    override fun invoke(data: ArrayList<WallPaperBean>, hasMore: Boolean) = Unit
}

/*
 * Success handler that ignores the list of WallpaperEntityLocal items and the hasMore flag.
 */
package com.belneno.appcore.manager

import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

internal object LocalWPSNoopSuccessHandler : (ArrayList<WallpaperEntityLocal>, Boolean) -> Unit {
    override fun invoke(wps: ArrayList<WallpaperEntityLocal>, hasMore: Boolean) {
        // ignoring
    }
}

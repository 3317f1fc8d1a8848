/*
 * Opens the dynamic wallpaper maker page, then hides the creation center's bottom sheet, as a
 * no-argument click callback.
 */
package com.belneno.mywallpaper.activity

import com.belneno.common.startPage

internal class CreateDyWallpaperClick(private val activity: CreationCenterActivity) : () -> Unit {

    override fun invoke() {
        activity.startPage(MakeDyWallpaperActivity::class.java)
        activity.showBottomSheet.value = false
    }
}

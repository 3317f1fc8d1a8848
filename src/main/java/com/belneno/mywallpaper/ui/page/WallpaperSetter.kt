/*
 * Success callback that stores the loaded wallpaper, including null, into the shared state
 * unchanged.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState

import com.belneno.appcore.entity.WallPaperBean

class WallpaperSetter(private val wallpaper: MutableState<WallPaperBean?>) : (WallPaperBean?) -> Unit {
    override fun invoke(bean: WallPaperBean?) {
        wallpaper.value = bean
    }
}

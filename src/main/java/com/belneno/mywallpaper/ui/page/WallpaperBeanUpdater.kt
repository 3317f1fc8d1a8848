/*
 * Callback that stores each received WallPaperBean, null included, in the shared wallpaper state
 * that composables observe.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState
import com.belneno.appcore.entity.WallPaperBean

internal class WallpaperBeanUpdater(
    private val wallpaper: MutableState<WallPaperBean?>,
) : (WallPaperBean?) -> Unit {
    override fun invoke(
        its: WallPaperBean?,
    ) {
        wallpaper.value = its
    }
}

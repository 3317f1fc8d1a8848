package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState
import com.belneno.appcore.entity.WallPaperBean

internal class WallpaperSetter(private val wallpaper: MutableState<WallPaperBean?>) :
    Function1<WallPaperBean?, Unit> {
    /**
     * Null is accepted and clears the wallpaper, which then makes PayMethodList throw if it is
     * shown.
     */
    override operator fun invoke(it: WallPaperBean?) {
        wallpaper.value = it
    }
}

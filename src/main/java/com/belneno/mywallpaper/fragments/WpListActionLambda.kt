package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.WallPaperBean

/**
 * Default wallpaper list action that does nothing.
 */
internal object WpListActionLambda : (WallPaperBean) -> Unit {
    /**
     * Ignores the wallpaper, so a list with no action set can still call this.
     */
    override fun invoke(wpBen: WallPaperBean) {
    }
}

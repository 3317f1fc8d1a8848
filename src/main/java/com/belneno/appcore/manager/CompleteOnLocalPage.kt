/*
 * Finishes a local page load by ignoring the WallpaperEntityLocal list and refresh flag and
 * calling the completion callback.
 */
package com.belneno.appcore.manager

import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

internal class CompleteOnLocalPage  (
    private val onComp: () -> Unit) : (ArrayList<WallpaperEntityLocal>, Boolean) -> Unit {
    override fun invoke(
        wallPaperBeans: ArrayList<WallpaperEntityLocal>,
        refresh: Boolean
    ) {
        onComp.invoke()
    }
}

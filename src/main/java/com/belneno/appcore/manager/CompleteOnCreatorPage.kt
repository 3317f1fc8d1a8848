/*
 * Ignores the creator page's wallpaper list and refresh flag and only runs the completion
 * callback.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean

internal class CompleteOnCreatorPage  (
    private val onComp: () -> Unit) : (ArrayList<WallPaperBean>, Boolean) -> Unit {
    override fun invoke(wallPaperBeans: ArrayList<WallPaperBean>, refresh: Boolean) {
        onComp.invoke()
    }
}

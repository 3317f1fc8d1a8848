/*
 * Success handler that drops the liked wallpaper list and the more-pages flag.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean

internal object LikeWPSNoopSuccessHandler : (ArrayList<WallPaperBean>, Boolean) -> Unit {
    override fun invoke(p1: ArrayList<WallPaperBean>, p2: Boolean) {
        // ignoring
    }
}

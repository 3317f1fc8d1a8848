/*
 * Success handler that drops the wallpaper list and the more-pages flag unread.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean

internal object CreatorWPSNoopSuccessHandler : (ArrayList<WallPaperBean>, Boolean) -> Unit {
    override fun invoke(p1: ArrayList<WallPaperBean>, p2: Boolean) {
        // ignoring
    }
}

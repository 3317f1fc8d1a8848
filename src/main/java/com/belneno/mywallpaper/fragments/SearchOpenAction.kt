/*
 * Opens the search screen from whichever activity is current at the moment of the call.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.SearchActivity

internal object SearchOpenAction : Function0<Unit> {
    override fun invoke() {
        // The !! throws if no current activity is available when this runs.
        val activity = ZxActivityTool.currentActivity()!!
        activity.startPage(SearchActivity::class.java)
    }
}

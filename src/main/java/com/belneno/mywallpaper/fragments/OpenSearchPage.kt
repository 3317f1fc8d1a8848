/*
 * Opens the search activity from whichever activity is current when this no-argument callback
 * runs.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.SearchActivity

private object OpenSearchPage : () -> Unit {
    override fun invoke() {
        // The !! throws if no activity is current at the moment of the call.
        val currentActivity = ZxActivityTool.currentActivity()!!
        currentActivity.startPage(SearchActivity::class.java)
    }
}

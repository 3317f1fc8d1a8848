/*
 * Shared click action that opens SearchActivity from the current activity; the !! throws if
 * ZxActivityTool returns null.
 */
package com.belneno.mywallpaper.fragments

import android.app.Activity

import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.SearchActivity

internal object OpenSearchActivityAction : () -> Unit {
    override fun invoke() {
        val activity: Activity = ZxActivityTool.currentActivity()!!
        activity.startPage(SearchActivity::class.java)
    }
}

/*
 * A click listener object that opens CreationCenterActivity from the activity ZxActivityTool
 * reports as current; the clicked view is unused.
 */
package com.belneno.mywallpaper.fragments

import android.view.View
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.CreationCenterActivity

internal object CreationCenterOpener : (View) -> Unit {
    override fun invoke(it: View) {
        // Throws a NullPointerException if no activity is current.
        startPage(
            ZxActivityTool.currentActivity()!!,
            CreationCenterActivity::class.java
        )
    }
}

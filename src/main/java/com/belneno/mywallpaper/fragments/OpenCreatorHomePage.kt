/*
 * Opens the creator home activity from whichever activity is current when this no-argument
 * callback runs.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.MyCreatorHomeActivity

private object OpenCreatorHomePage : () -> Unit {
    override fun invoke() {
        val currentActivity = ZxActivityTool.currentActivity()
        currentActivity.startPage(MyCreatorHomeActivity::class.java)
    }
}

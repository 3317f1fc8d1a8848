/*
 * Shared click action that opens MyCreatorHomeActivity from whatever activity ZxActivityTool
 * reports as current.
 */
package com.belneno.mywallpaper.fragments

import android.app.Activity

import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.MyCreatorHomeActivity

internal object OpenCreatorHomeAction : () -> Unit {
    override fun invoke() {
        val activity: Activity = ZxActivityTool.currentActivity()
        activity.startPage(MyCreatorHomeActivity::class.java)
    }
}

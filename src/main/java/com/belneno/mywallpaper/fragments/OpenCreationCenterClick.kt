/*
 * Click handler that opens the creation center page from the current activity and ignores the
 * clicked view.
 */
package com.belneno.mywallpaper.fragments

import android.view.View
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.CreationCenterActivity

internal object OpenCreationCenterClick : (View) -> Unit {
    override fun invoke(view: View) {
        ZxActivityTool.currentActivity().startPage(CreationCenterActivity::class.java)
    }
}

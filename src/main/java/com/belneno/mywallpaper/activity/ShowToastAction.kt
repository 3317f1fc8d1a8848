/*
 * Forwards each message string to the activity as a toast.
 */
package com.belneno.mywallpaper.activity

import com.belneno.common.showToast

internal class ShowToastAction(private val activity: WallpaperPublishActivity) : (String) -> Unit {
    override fun invoke(msg: String) {
        activity.showToast(msg)
    }
}

/*
 * Shows the error message from a failed withdrawal as a toast on the activity.
 */
package com.belneno.mywallpaper.activity

import com.belneno.common.showToast

internal class WithDrawErrorCallback(private val activity: WithDrawActivity) : (String) -> Unit {
    override operator fun invoke(it: String) {
        activity.showToast(it)
    }
}

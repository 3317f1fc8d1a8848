/*
 * Error callback that shows the message as a toast and ignores the code.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context

import com.belneno.common.showToast

class ToastShower(private val context: Context) : (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) {
        context.showToast(msg)
    }
}

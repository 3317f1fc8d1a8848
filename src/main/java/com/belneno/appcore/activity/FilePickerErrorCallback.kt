/*
 * Shows the picker error's message as a toast on the activity and ignores the code.
 */
package com.belneno.appcore.activity

import com.belneno.common.showToast

internal class FilePickerErrorCallback(
    private val activity: ComposeFeedBackActivity
) : (Int, String?) -> Unit {

    override fun invoke(code: Int, message: String?) {
        showToast(activity, message)
    }
}

/*
 * On a failed bind, closes the loading dialog and shows the message as a toast, leaving the invite
 * dialog open.
 */
package com.belneno.appcore.dialog

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.common.showToast

internal class BindErrorCallback(
    private val loading: LoadingDialog,
    private val dialog: BindInviteDialog
) : (String?) -> Unit {
    override fun invoke(message: String?) {
        loading.dismiss()
        showToast(dialog.context, message)
    }
}

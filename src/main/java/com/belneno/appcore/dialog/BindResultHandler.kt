/*
 * Shows the bind reply text as a toast. On the exact success text it runs the dialog's success
 * callback and closes the dialog; any other text resets the image and SMS code fields for a retry.
 */
package com.belneno.appcore.dialog

import androidx.compose.runtime.MutableState

import com.belneno.appcore.APP
import com.belneno.common.showToast

class BindResultHandler(
    private val dialog: BoundPhoneDialog,
    private val codeImageTextState: MutableState<String>,
    private val messageTextState: MutableState<String>
): (String) -> Unit {
    override fun invoke(it: String) {
        showToast(APP.instance, it)
        if ("绑定成功" == it) {
            dialog.onBoundSuccessCallback.invoke()
            dialog.dismiss()
        } else {
            // Binding failed: clear the codes, fetch a fresh image code and reset the countdown
            codeImageTextState.value = ""
            dialog.timerViewModel.getImageCode(dialog.imageUUID, "", "")
            messageTextState.value = ""
            dialog.timerViewModel.reset()
        }
    }
}

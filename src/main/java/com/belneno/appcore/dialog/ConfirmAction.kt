/*
 * Passes the current phone text to the dialog's onConfirm and only then dismisses the dialog.
 */
package com.belneno.appcore.dialog

import androidx.compose.runtime.MutableState

class ConfirmAction (
    private val dialog: BoundPhoneDialog,
    private val phoneTextState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        dialog.onConfirm(phoneTextState.value)
        dialog.dismiss()
    }
}

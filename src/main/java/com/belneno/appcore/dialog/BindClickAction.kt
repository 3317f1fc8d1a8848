/*
 * Handles a tap on the bind button: parses the typed inviter ID, shows a loading dialog and asks a
 * new UserViewModel to bind it. The callbacks passed along dismiss that loading dialog on success
 * and on error.
 */
package com.belneno.appcore.dialog

import androidx.compose.runtime.MutableState
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.utils.showLoading

internal class BindClickAction(
    private val inviteCodeState: MutableState<String>,
    private val dialog: BindInviteDialog
) : () -> Unit {
    override fun invoke() {
        // Nothing to bind without a valid inviter ID.
        inviteCodeState.value.takeIf { it.isNotEmpty() } ?: return
        // Text such as "12a" or a number beyond Int range gives null, so the tap returns before
        // any loading dialog appears.
        val inviterId = inviteCodeState.value.toIntOrNull() ?: return
        val loading = dialog.context.showLoading()
        UserViewModel().run {
            bindInviter(
                inviterId,
                BindSuccessCallback(dialog, loading, this),
                BindErrorCallback(loading, dialog)
            )
        }
    }
}

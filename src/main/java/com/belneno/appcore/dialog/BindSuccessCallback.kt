/*
 * Runs after a successful bind and reuses the UserViewModel that sent the request to fetch the
 * user info again. The lambda forwards the result to UserInfoCallbackNoop, so the fetch result is
 * discarded.
 */
package com.belneno.appcore.dialog

import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.common.showToast

// Closes both dialogs, confirms the binding and refreshes the user info.
internal class BindSuccessCallback(
    private val dialog: BindInviteDialog,
    private val loading: LoadingDialog,
    private val model: UserViewModel
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        loading.dismiss()
        showToast(dialog.context, "绑定成功！")
        model.getUserInfo { code, message -> UserInfoCallbackNoop(code, message) }
    }
}

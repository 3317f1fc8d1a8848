/*
 * Submit callback that rejects an empty SMS code with a toast. Otherwise it sends the code through
 * the user view model, with a result handler sharing the form's states.
 */
package com.belneno.mywallpaper.dialog

import androidx.compose.runtime.MutableState

import com.belneno.appcore.APP
import com.belneno.common.showToast

class ZhuxiaoCodeSubmit(
    private val dialog: ZhuxiaoCodeDialog,
    private val codeImageTextState: MutableState<String>,
    private val messageTextState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Only the SMS code is checked and sent; the image-code state goes to the handler just for
        // clearing.
        if (messageTextState.value.isEmpty()) {
            APP.instance.showToast("验证码不能为空")
            return
        }

        dialog.userViewModel.zhuxiao(
            messageTextState.value,
            ZhuxiaoCodeResultHandler(dialog, codeImageTextState, messageTextState),
        )
    }
}

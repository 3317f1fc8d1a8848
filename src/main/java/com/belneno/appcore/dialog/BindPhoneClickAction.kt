/*
 * Runs when the bind button is tapped. It checks the phone and SMS code fields and, only if both
 * hold text, sends them to BoundPhoneViewModel with a BindResultHandler that reacts to the reply.
 */
package com.belneno.appcore.dialog

import androidx.compose.runtime.MutableState

import com.belneno.appcore.APP
import com.belneno.appcore.viewmodel.BoundPhoneViewModel
import com.belneno.common.showToast

class BindPhoneClickAction(
    private val phoneTextState: MutableState<String>,
    private val messageTextState: MutableState<String>,
    private val dialog: BoundPhoneDialog,
    private val codeImageTextState: MutableState<String>,
): () -> Unit {
    override fun invoke() {
        // Phone is checked first, so with both fields empty only its toast shows; text made only
        // of spaces counts as filled.
        when {
            phoneTextState.value.isEmpty() -> {
                showToast(APP.instance, "手机号不能为空")
            }
            messageTextState.value.isEmpty() -> {
                showToast(APP.instance, "验证码不能为空")
            }
            else -> {
                val viewModel = BoundPhoneViewModel()
                viewModel.boundPhone(phoneTextState.value, messageTextState.value, BindResultHandler(dialog, codeImageTextState, messageTextState))
            }
        }
    }
}

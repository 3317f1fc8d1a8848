/*
 * Composable form body for the dialog with four parts: a phone field, an image-code field that
 * shows the dialog's image code in its row, an SMS-code field with the code button, and a submit
 * button. The caller owns the text states and shares them with the button content and the submit
 * action. Those receive the MutableState objects, so they read the current values when they run.
 * Each field gets its own remembered focus flag. The isFocused state is passed to all three
 * fields.
 */
package com.belneno.mywallpaper.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.belneno.appcore.Core
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.baseui.component.VSpacer

class ZhuxiaoCodeFormContent(
    private val dialog: ZhuxiaoCodeDialog,
    private val phoneTextState: MutableState<String>,
    private val isFocused: MutableState<Boolean>,
    private val codeImageTextState: MutableState<String>,
    private val messageTextState: MutableState<String>,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            VSpacer(10.dp)
            // Remembered so that the flag survives recomposition; starting at true makes the phone
            // field the initially focused one.
            val phoneFocusState = remember { mutableStateOf(true) }

            // 输入框container
            dialog.InputItem("手机号:", "****", phoneTextState, isFocused, phoneFocusState, true)

            val imageCodeFocusState = remember { mutableStateOf(false) }

            // 图形验证码
            dialog.InputItem(
                "图形验证",
                "请输入图形验证码",
                codeImageTextState,
                isFocused,
                imageCodeFocusState,
                false,
            ) {
                // ZhuxiaoImageCodeInput's invoke is a RowScope extension, so with brings it into
                // scope and it runs against the lambda's row receiver.
                with(ZhuxiaoImageCodeInput(dialog)) {
                    invoke()
                }
            }

            // 短信验证码
            val phone = (Core.userInfo.value)?.phone ?: ""
            // Splits the stored phone around its "****" mask, so "138****5678" gives "138" and
            // "5678". With no user info both parts are empty. If the phone lacks "****", Kotlin's
            // substringBefore and substringAfter each return the whole phone.
            val before = phone.substringBefore("****")
            val after = phone.substringAfter("****")

            val smsCodeFocusState = remember { mutableStateOf(false) }
            dialog.InputItem(
                "短信验证码",
                "请输入验证码",
                messageTextState,
                isFocused,
                smsCodeFocusState,
                false,
            ) {
                // The button content gets the split parts and the live phone and image-code
                // states, so each recomposition rebuilds its text from current input.
                with(
                    ZhuxiaoCodeButtonContent(
                        dialog,
                        before,
                        phoneTextState,
                        after,
                        codeImageTextState,
                    ),
                ) {
                    invoke()
                }
            }

            // A new submit action is built on every recomposition; it captures the state objects,
            // not snapshots of their text.
            VSpacer(24.dp)

            // submit button
            RoundedActionButton(
                modifier = Modifier.Companion.padding(horizontal = 12.dp),
                textColor = Color.White,
                actionName = "注销",
                onClick = ZhuxiaoCodeSubmit(dialog, codeImageTextState, messageTextState),
            )
        }
    }
}

/*
 * Draws the body of the bind-phone dialog: phone, image code and SMS code inputs built with the
 * dialog's InputItem, then a bind button and a note. All three fields share one isFocused state,
 * and their text lives in MutableState objects held by the caller, so typing recomposes this
 * column and the button colour. The image-code row carries the captcha image and the SMS row
 * carries the code button, both drawn by the same dialog instance.
 */
package com.belneno.appcore.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.ui.component.RoundedBoxWithClick
import com.belneno.baseui.component.VSpacer

internal class CustomDialogContent(
    private val dialog: BoundPhoneDialog,
    private val phoneTextState: MutableState<String>,
    private val isFocused: MutableState<Boolean>,
    private val codeImageTextState: MutableState<String>,
    private val messageTextState: MutableState<String>,
) {
    @Composable
    fun ColumnScope.Content() {
        Column(
            modifier = androidx.compose.ui.Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VSpacer(dp = 26.dp)
            // Only the phone row passes true for the fifth parameter; the other rows leave it at
            // its default.
            dialog.InputItem("手机号", "请输入手机号", phoneTextState, isFocused, true)
            VSpacer(dp = 14.dp)
            dialog.InputItem("图形验证码", "请输入图形验证码", codeImageTextState, isFocused, rightContent = ImageCodeTrailing(dialog))
            VSpacer(dp = 14.dp)
            // CodeButtonRowContent is built anew at each composition, so it reads the current
            // phone and image-code values.
            dialog.InputItem("短信验证码", "请输入验证码", messageTextState, isFocused, rightContent = { CodeButtonRowContent(dialog, phoneTextState, codeImageTextState).run { Content() } })
            VSpacer(dp = 25.dp)
            // The bind button only looks enabled once all three fields are filled
            val buttonColor = if (phoneTextState.value.isNotEmpty() && codeImageTextState.value.isNotEmpty() && messageTextState.value.isNotEmpty()) {
                Color(0xFF38A4F9)
            } else {
                Color(0xFFCACACA)
            }
            // The colour is only visual: the click goes to BindPhoneClickAction whatever the field
            // contents, and that action does its own checks.
            RoundedBoxWithClick(
                modifier = androidx.compose.ui.Modifier
                    .padding(horizontal = 16.dp, vertical = 0.dp)
                    .fillMaxWidth()
                    .background(buttonColor, shape = RoundedCornerShape(20.dp))
                    .padding(horizontal = 0.dp, vertical = 8.dp),
                onClick = BindPhoneClickAction(phoneTextState, messageTextState, dialog, codeImageTextState)
            ) {
                Text(text = "绑定", color = Color.White, fontSize = 13.sp)
            }
            VSpacer(dp = 7.dp)
            Text(
                text = "为了保障您的账号权益，请先绑定手机号，再购买壁纸",
                modifier = androidx.compose.ui.Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 32.dp, vertical = 0.dp),
                color = Color(0xFF2AA4FF),
                fontSize = 11.sp
            )
            VSpacer(dp = 18.dp)
        }
    }
}

/** The image captcha after the field; a tap loads a new one. */
private fun ImageCodeTrailing(dialog: BoundPhoneDialog): @Composable RowScope.() -> Unit = {
    dialog.ImageCode("1", "1")
}

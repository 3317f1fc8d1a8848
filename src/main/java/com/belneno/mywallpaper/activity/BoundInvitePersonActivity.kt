package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.Core
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.VSpacer
import com.belneno.common.showToast

/**
 * "我的邀请人": shows the inviter, or, while binding is permitted (OpenInvitePage opens this page
 * only then), binds one by user ID through UserViewModel.bindInviter.
 * Written for the build: the first commit starts this activity and has its title bar
 * (ComposableSingletonsBoundInvitePersonActivity) but not the class.
 */
class BoundInvitePersonActivity : BaseActivity() {

    override fun onInit() {
        setThemeContent {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = ComposableSingletonsBoundInvitePersonActivity.lambda1,
                containerColor = Color(0xFFF2F2F2)
            ) { padding ->
                val inviterId = Core.userInfo.value?.inviteUserId
                // A bound inviter is shown read-only, and the input form appears only while none
                // is bound.
                Column(modifier = Modifier.padding(padding).padding(15.dp)) {
                    if (inviterId != null) {
                        Text(text = "邀请人ID：$inviterId", fontSize = 15.sp, color = Color(0xff333333))
                    } else {
                        // remember keeps the typed ID across recompositions of this branch.
                        val input = remember { mutableStateOf("") }
                        // Non-digits are dropped on every change, so pasted text can't bring
                        // letters in despite the number keyboard.
                        BasicTextField(
                            value = input.value,
                            onValueChange = { input.value = it.filter { c -> c.isDigit() } },
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            textStyle = TextStyle(fontSize = 15.sp, color = Color(0xff333333)),
                            modifier = Modifier.fillMaxWidth().background(Color.White).padding(15.dp),
                            decorationBox = { inner ->
                                if (input.value.isEmpty()) Text("请输入邀请人ID", fontSize = 15.sp, color = Color(0xff999999))
                                inner()
                            }
                        )
                        VSpacer(30.dp)
                        // toIntOrNull also rejects an empty field and an ID past Int range. Both
                        // get the same prompt.
                        RoundedActionButton(actionName = "绑定", onClick = {
                            val id = input.value.toIntOrNull()
                            if (id == null) {
                                showToast("请输入邀请人ID")
                            } else {
                                // An error without a message shows "绑定失败". Only success closes the
                                // page.
                                UserViewModel().bindInviter(id, onSuccess = {
                                    showToast("绑定成功")
                                    finish()
                                }, onErr = { showToast(it ?: "绑定失败") })
                            }
                        })
                    }
                }
            }
        }
    }
}

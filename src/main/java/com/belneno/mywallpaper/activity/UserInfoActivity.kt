package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.Core
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.component.VCenterRow

/**
 * "我的信息" (opened from PersonalActivity): the signed-in user's ID, nickname, phone and real-name
 * state, read from Core.userInfo.
 * Written for the build: the first commit starts this activity but does not have it.
 */
class UserInfoActivity : BaseActivity() {

    @Composable
    private fun InfoRow(left: String, right: String) {
        VCenterRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 18.dp)) {
            // weight(1f) pushes the value to the row's end.
            Text(text = left, fontSize = 15.sp, color = Color(0xff333333), modifier = Modifier.weight(1f))
            Text(text = right, fontSize = 14.sp, color = Color(0xFF999999))
        }
    }

    override fun onInit() {
        setThemeContent {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = { BackTitle(title = "我的信息") }
            ) { padding ->
                val user = Core.userInfo.value
                Column(modifier = Modifier.padding(padding)) {
                    InfoRow("ID", user?.id?.toString() ?: "")
                    HorizontalDivider()
                    InfoRow("昵称", user?.nickName ?: "")
                    HorizontalDivider()
                    // The !! is reached only after isNullOrEmpty ruled out null.
                    InfoRow("手机号", if (user?.phone.isNullOrEmpty()) "未绑定" else user?.phone!!)
                    HorizontalDivider()
                    // Only whether realName is set is shown, never the name itself.
                    InfoRow("实名认证", if (user?.realName.isNullOrEmpty()) "未认证" else "已认证")
                }
            }
        }
    }
}

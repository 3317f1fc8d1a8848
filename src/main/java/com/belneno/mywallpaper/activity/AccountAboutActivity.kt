/*
 * Shows an account settings page with two rows, one leading to the account-deletion page and one
 * that logs the user out after a confirmation dialog. The logout request goes through the shared
 * UserViewModel, and its outcome comes back separately through the logoutResult LiveData, which
 * onObserve handles. On success the stored user data is cleared and the app restarts at the login
 * page in a fresh task. On failure the user stays here and sees a toast.
 */
package com.belneno.mywallpaper.activity

import android.content.Intent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belneno.appcore.Core
import com.belneno.appcore.dialog.CommonDialog
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.VSpacer
import com.belneno.common.log.debugLog
import com.belneno.common.startPage

class AccountAboutActivity : BaseActivity() {
    
    /**
     * Scoped to this activity by viewModels, so the dialog's confirm callback and onObserve use
     * the same instance, and it survives configuration changes.
     */
    private val userViewModel by viewModels<UserViewModel>()
    
    override fun onInit() {
        setThemeContent {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = ComposableSingletonsAccountAboutActivity.lambda1
            ) { innerPadding ->//常规布局
                Surface(
                    modifier = Modifier
                        .padding(innerPadding)
                        .fillMaxSize(), color = Color(0xFFF2F2F2)
                ) {//常规布局的容器
                    //布局内容填充
                    Box(modifier = Modifier.padding(start = 15.dp, top = 15.dp, end = 15.dp)) {
                        Column {
                            // The outer clickable on this row only logs; opening the deletion page
                            // happens in the lambda handed to ChildItem.
                            RoundedCornerItem(
                                modifier = Modifier.clickable {
                                    debugLog("----to logout---", )
                                }
                            ) {
                                ChildItem(title = "账号注销") {
                                    startPage(ZhuxiaoActivity::class.java)
                                }
                            }
                            VSpacer(36.dp)
                            // A remembered interaction source with a null indication makes the row
                            // respond to taps without showing a ripple.
                            RoundedCornerItem(
                                modifier = Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = {
                                        debugLog("----to logout---", )
                                        CommonDialog(this@AccountAboutActivity)
                                            .setTitleText("提示")//Dialog的标题
                                            .setContentText("确定要退出登录吗？")//Dialog的内容
                                            .setConfirmCallback {//Dialog中的确认按钮
                                                // This only starts the request; the result arrives
                                                // later through logoutResult, not here.
                                                userViewModel.logout()
                                        }.show()
                                })
                            ) {
                                ComposableSingletonsAccountAboutActivity.lambda2(this)
                            }
                        }
                    }
                }
            }
        }
        // Registered once during init; the observer is tied to this activity's lifecycle, so no
        // results are delivered after it is destroyed.
        onObserve()
    }
    
    fun onObserve() {
        userViewModel.logoutResult.observe(this) { result ->
            if (result) {
                Core.clearUserAboutInfo()
                // 清空任务栈后回到登录页
                val intent = Intent(this, WxLoginActivity::class.java).apply {
                    // NEW_TASK together with CLEAR_TASK removes every activity in the current
                    // task, so Back cannot return to signed-in pages.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                startActivity(intent)
                finish()
            } else {
                // On failure nothing is cleared, so the user can try to log out again.
                Toast.makeText(this, "退出登录失败，请检查网络", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/*
 * Shows the account cancellation screen: a notice, an agreement row that works like a checkbox
 * with a tappable link to the cancellation agreement, and a confirm button. The button checks the
 * local agree state, then opens a CommonDialog whose confirm callback either calls
 * userViewModel.zhuxiao directly or shows ZhuxiaoCodeDialog, depending on the stored user's phone.
 * Results come back two ways: through the callback given to zhuxiao, and through the zhuxiaoResult
 * LiveData that observe watches. On success, both paths restart the app at WxLoginActivity in a
 * fresh task and finish this activity.
 */
package com.belneno.mywallpaper.activity

import android.content.Intent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.belneno.appcore.Core
import com.belneno.appcore.dialog.CommonDialog
import com.belneno.appcore.utils.ext.withFontWeight
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.localExtendedColors
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.dialog.ZhuxiaoCodeDialog
import com.belneno.mywallpaper.tool.Tool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZhuxiaoActivity : BaseActivity() {

    /**
     * The viewModels delegate creates the UserViewModel lazily on first access and scopes it to
     * this activity, so it survives configuration changes.
     */
    val userViewModel by viewModels<UserViewModel>()

    @Composable
    fun UserTip() {
        // Only the bracketed agreement title sits between pushStringAnnotation and pop, so only
        // that span carries the TAG1 annotation that the click handler looks for.
        val annotatedString = buildAnnotatedString {
            append("我已详细阅读并同意")
            pushStringAnnotation("TAG1", "UserAgreementActivity")
            withStyle(style = SpanStyle(color = Color(0xFF3E9DFF), fontSize = 12.sp)) {
                append("《3D Wallpaper账户注销协议》")
            }
            pop()
            // The trailing space is plain text outside the annotation.
            append(" ")
        }
        // The offset is the character index that was tapped. Querying with start and end both
        // equal to it returns only annotations whose range covers that character, so taps on the
        // leading plain text find nothing and open nothing.
        ClickableText(
            text = annotatedString,
            style = TextStyle(color = Color(0XFF999999), fontSize = 12.sp)
        ) { offset ->
            annotatedString.getStringAnnotations(tag = "TAG1", start = offset, end = offset)
                .firstOrNull()?.let {
                    // The activity comes from ZxActivityTool.currentActivity rather than from
                    // this.
                    Tool.openUserLogoutAgreement(ZxActivityTool.currentActivity())
                }
        }
    }

    fun observe() {
        // Passing the activity as LifecycleOwner means updates arrive only while it is at least
        // started, and the observer is removed when it is destroyed.
        userViewModel.zhuxiaoResult.observe(this) {
            if (it) {
                // This runs before navigation, so WxLoginActivity starts after
                // Core.clearUserAboutInfo has already been called.
                Core.clearUserAboutInfo()
                // lifecycleScope cancels this coroutine if the activity is destroyed before it
                // runs.
                lifecycleScope.launch {
                    withContext(Dispatchers.Main) {
                        val intent = Intent(this@ZhuxiaoActivity, WxLoginActivity::class.java)
                        // CLEAR_TASK together with NEW_TASK empties the current task and makes the
                        // login screen its root, so Back cannot return here.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finish()
                    }
                }
            } else {
                // Any false result shows this toast and leaves the user on the screen.
                Toast.makeText(this, "注销失败，请稍后再试！", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The content is set first and observe runs after it, so the observer is registered only once
     * per onInit call.
     */
    override fun onInit() {
        setThemeContent {
            Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
                Box(modifier = Modifier.padding(top = innerPadding.calculateTopPadding())) {
                    // A 10dp grey strip across the top, drawn under the padded content box that
                    // follows.
                    Spacer(
                        modifier = Modifier.fillMaxWidth()
                            .height(10.dp)
                            .background(Color(0XFFF6F6F6))
                    )
                    Box(
                        modifier = Modifier.padding(
                            start = 16.dp,
                            end = 16.dp,
                            top = 28.dp,
                            bottom = 100.dp
                        )
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = "3D Wallpaper提供账号注销功能，请您务必在注销前仔细阅读《3D Wallpaper账号注销协议》，并知悉以下信息：",
                                color = localExtendedColors.current.textColor.copy(alpha = 0.85f),
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold,
                            )
                            Text(
                                text = "1、注销成功后账号将无法找回，使用相同的微信/手机号重新登录，将会注册成为新的账号。\n" +
                                        "2、注销后您所拥有的虚拟资产将全部清空，包括但不限于：未使用的金币、优惠券，未提现的余额，已购买的资源、VIP权益等。\n" +
                                        "3、在完成注销流程后，账号注销将立即生效。",
                                color = localExtendedColors.current.textColor.copy(alpha = 0.44f),
                                fontSize = 14.sp
                            )
                            // The agree state lives in plain remember, not rememberSaveable, so it
                            // resets to unchecked whenever the activity is recreated.
                            var agree by remember { mutableStateOf(false) }
                            VSpacer(25.dp)
                            // Tapping anywhere on the row flips agree, and the image swaps between
                            // the selected and unselected mipmaps to match.
                            VCenterRow(modifier = Modifier.clickable { agree = !agree }) {
                                Image(
                                    painter = painterResource(id = if (agree) R.mipmap.box_selected else R.mipmap.box_unselected),
                                    contentDescription = ""
                                )
                                HSpacer(5.dp)
                                UserTip()
                            }
                            VSpacer(15.dp)
                            // indication = null removes the ripple. The remembered interaction
                            // source keeps the same instance across recompositions.
                            Box(
                                modifier = Modifier.fillMaxWidth()
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(Color(0XFF3CA4FC))
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ) {
                                        // Without agreement, only a toast is shown and no dialog
                                        // opens.
                                        if (!agree) {
                                            showToast("请先阅读并同意《3D Wallpaper账号注销协议》")
                                            return@clickable
                                        }
                                        // The dialog is built anew on each tap. The callback below
                                        // runs only from its confirm action.
                                        CommonDialog(this@ZhuxiaoActivity).setTitleText("警告")
                                            .setContentText("您的账号满足注销条件，账户注销后不可恢复，您确定要永久注销账号吗？")
                                            .setConfirmCallback {
                                                // The value can be null when no user info is stored.
                                                val userInfo = Core.userInfo.value
                                                // An empty phone number is cancelled directly; otherwise the dialog takes over
                                                if (userInfo?.phone?.isEmpty() == true) {
                                                    userViewModel.zhuxiao {
                                                        // On false, this callback does nothing. Any failure
                                                        // toast comes from the zhuxiaoResult observer, if
                                                        // that LiveData is updated.
                                                        if (it) {
                                                            val intent = Intent(
                                                                this@ZhuxiaoActivity,
                                                                WxLoginActivity::class.java
                                                            )
                                                            // Uses the same task reset as the observer path, so
                                                            // the login screen becomes the only activity.
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                                                            startActivity(intent)
                                                            finish()
                                                        }
                                                    }
                                                } else {
                                                    // The code dialog is handed this activity and a true
                                                    // flag, and no result callback is attached here.
                                                    ZhuxiaoCodeDialog(this@ZhuxiaoActivity, true)
                                                        .setTitleText("账号注销")
                                                        .show()
                                                }
                                            }.show()
                                    }, contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = "同意，进入下一步",
                                    modifier = Modifier.wrapContentSize(Alignment.Center)
                                        .padding(vertical = 15.dp),
                                    style = TextStyle(color = Color.White).withFontWeight(FontWeight.Bold)
                                )
                            }
                        }
                    }
                }
            }
        }
        // observe is registered after content is set, but before any tap can trigger a zhuxiao
        // request.
        observe()
    }
}

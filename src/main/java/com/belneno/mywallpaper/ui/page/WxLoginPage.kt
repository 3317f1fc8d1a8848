/*
 * Shows a WeChat-only login screen and, once WeChat returns an authorization result over EventBus,
 * exchanges it through WxLoginViewModel before opening the 3D home page. State kept with remember
 * (loading flag, agreement flag, account-login visibility) is shared between the EventBus receiver
 * and the layout, so writes from either side recompose the UI. The WeChat button does nothing but
 * start WxLogin.login() once the user has agreed. The result arrives later in the receiver
 * registered in the DisposableEffect. UserTip supplies the consent sentence, with tappable links
 * and a tappable lead-in that toggles agreement.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.tool.wx.WxLogin
import com.belneno.appcore.viewmodel.ConfigViewModel
import com.belneno.appcore.viewmodel.WxLoginViewModel
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.LoadingDialog
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.baseui.utils.clickBuilder
import com.belneno.baseui.utils.styleBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder
import com.belneno.common.showToast
import com.belneno.common.startPage
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.AccountLoginActivity
import com.belneno.mywallpaper.activity.MainHomeActivity3D
import com.belneno.mywallpaper.tool.Tool
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Renders the consent sentence as one ClickableText whose regions act differently: the two
 * bracketed document titles open the agreement and privacy pages through Tool, and the leading
 * phrase calls toCheckFunc so the caller can toggle its own agreement state.
 */
@Composable
fun UserTip(toCheckFunc: () -> Unit) {
    val tip = "我已详细阅读并同意《用户协议》和《隐私政策》"
    // Both bracketed titles get the green 12sp span over the grey base style. Each of the three
    // regions gets a string annotation whose tag is what onClick later looks up by offset.
    val annotatedString = tip.toAnnotatedStringBuilder().styleBuilder(
        SpanStyle(color = Color(0xFF00C260), fontSize = 12.sp),
        "《用户协议》",
        "《隐私政策》",
    ).clickBuilder("CommonCheck", "", "我已详细阅读并同意")
        .clickBuilder("UserAgreement", "", "《用户协议》")
        .clickBuilder("Privacy", "", "《隐私政策》")
        .toAnnotatedString()
    val context = LocalContext.current
    // Each tap offset is tested against all three tags in turn with no else-branches. An action
    // runs only when an annotation of that tag covers the tapped character, and a tap outside all
    // regions does nothing.
    ClickableText(
        text = annotatedString,
        style = TextStyle(Color(0xFF999999), fontSize = 12.sp),
        onClick = { offset: Int ->
            annotatedString.getStringAnnotations(tag = "UserAgreement", start = offset, end = offset)
                .firstOrNull()?.let {
                    Tool.openUserAgreement(context)
                }
            annotatedString.getStringAnnotations(tag = "Privacy", start = offset, end = offset)
                .firstOrNull()?.let {
                    Tool.openPrivacyPolicy(context)
                }
            annotatedString.getStringAnnotations(tag = "CommonCheck", start = offset, end = offset)
                .firstOrNull()?.let {
                    toCheckFunc()
                }
        },
    )
}


/**
 * Composes the whole login page. It relies on ZxActivityTool for the hosting activity, used for
 * navigation, toasts and finishing after a successful login.
 */
@Composable
@Preview
fun WxLoginPage() {
    // The !! throws if no current activity is known, so this page must be shown inside a running
    // activity.
    val currentActivity = ZxActivityTool.currentActivity()!!
    val viewModel = remember {
        WxLoginViewModel()
    }
    val showLoading = remember {
        mutableStateOf(false)
    }
    // Starts from the locally saved flag so the account-login link can show right away, before the
    // remote config answers.
    val accountLogin = remember {
        mutableStateOf(SPUtil.getBoolean("account_login", false))
    }
    val agree = remember { mutableStateOf(false) }
    val configViewModel = viewModel<ConfigViewModel>()
    // Runs once per entry into composition. The config callback overwrites the saved value, so the
    // server's answer wins over the cached one.
    LaunchedEffect(Unit) {
        configViewModel.getLoginConfig {
            accountLogin.value = it
        }
    }


    // The anonymous receiver closes over this page's state and view model. Registering on enter
    // and unregistering in onDispose keeps delivery limited to the time the page is on screen.
    DisposableEffect(Unit) {
        val receiver = object {
            // MAIN delivery makes the writes to showLoading and the navigation calls happen on the
            // UI thread.
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun result(msg: EventMsg) {
                if (msg.msg == EventMsg.MSG_WX_RESULT) {
                    val resp = msg.obj as SendAuth.Resp
                    // Only a successful authorization proceeds. Any other errCode is dropped
                    // without a message and leaves the page as it was.
                    if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                        showLoading.value = true
                        // The code from the WeChat response is sent with a null second argument.
                        // Both callbacks clear the loading flag first, so the dialog closes
                        // whether the exchange succeeds or fails. Success also finishes this
                        // activity, so back does not return to the login screen.
                        viewModel.wxLogin(
                            resp.code,
                            null,
                            suc = {
                                showLoading.value = false
                                currentActivity.startPage(MainHomeActivity3D::class.java)
                                currentActivity.finish()
                            },
                            fail = { code, message ->
                                showLoading.value = false
                                currentActivity.showToast(message)
                            },
                        )
                    }
                }
            }
        }
        EventBus.getDefault().register(receiver)
        onDispose {
            EventBus.getDefault().unregister(receiver)
        }
    }

    if (showLoading.value) {
        // onDismiss is empty, so dismiss requests do not close the dialog. It disappears only when
        // a wxLogin callback sets showLoading to false.
        LoadingDialog(
            textColor = Color.White,
            onDismiss = {}
        )
    }

    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.White), contentAlignment = Alignment.TopStart) {
        CommonImage(
            id = R.mipmap.login_bg_texture, modifier = Modifier.align(Alignment.TopEnd)
        )
        HCenterColumns(modifier = Modifier.align(Alignment.Center)) {
            var clickCount1 = remember {
                1
            }
            CommonImage(
                id = R.mipmap.logo_threed,
                modifier = Modifier
                    .size(82.dp)
                    .clickable(interactionSource = remember {
                        MutableInteractionSource()
                    }, indication = null) {
                        // repeated taps on the logo open the account login page
                        clickCount1 += 1
                        // The counter starts at 1 and each tap adds one, so the ninth tap reaches
                        // 10 and opens account login. Every tap after that opens it again, since
                        // the test is >= 10.
                        if (clickCount1 >= 10) {
                            currentActivity.startPage(AccountLoginActivity::class.java)
                        }
                    })
            VSpacer(19.dp)
            Text(
                text = "3D Wallpaper", color = Color(0xFF1E1E1E), fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            VSpacer(15.dp)
            Text(
                text = "海量壁纸登录获取",
                color = Color(0xFF838383).copy(alpha = 0.7f),
                fontSize = 14.sp
            )
            VSpacer(25.dp)

            VCenterRow(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(50.dp)
                    .background(color = Color(0xFF00C260), shape = RoundedCornerShape(30.dp))
                    .clickable(interactionSource = remember {
                        MutableInteractionSource()
                    }, indication = null) {
                        // Without agreement only a toast is shown. With it, WxLogin.login() is
                        // called and the page waits for the EventBus result instead of navigating
                        // here.
                        if (agree.value) {
                            WxLogin.login()
                        } else {
                            currentActivity.showToast("请同意用户协议")
                        }
                    }, horizontalArrangement = Arrangement.Center
            ) {
                CommonImage(
                    R.mipmap.login_wx_3d,
                    modifier = Modifier.size(20.dp)
                )
                HSpacer(10.dp)
                Text(
                    text = "微信登录",
                    color = Color.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold
                )
            }
            VSpacer(16.dp)
            // The link row shows only when the saved flag or the later config result is true.
            if (accountLogin.value == true) {
                VCenterRow(
                    modifier = Modifier.fillMaxWidth(0.8f),
                    horizontalArrangement = Arrangement.End,
                ) {
                    Text(text = "账号登录",
                        modifier = Modifier
                            .clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, indication = null) {
                                currentActivity.startPage(AccountLoginActivity::class.java)
                            }, color = Color(0xFF00C260))
                }
            }
            VSpacer(20.dp)
            VCenterRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(30.dp)
                    .clickable(interactionSource = remember {
                        MutableInteractionSource()
                    }, indication = null) {
                        // Tapping anywhere on the row flips agreement. The same toggle is also
                        // passed to UserTip for taps on its lead-in phrase.
                        agree.value = !agree.value
                    }, horizontalArrangement = Arrangement.Center
            ) {
                // The checkbox image is picked from agree on each recomposition, so it always
                // mirrors the current agreement state.
                val selectRes = if (agree.value) R.mipmap.box_selected_3d else R.mipmap.box_unselected_3d
                Image(
                    painterResource(id = selectRes),
                    ""
                )
                HSpacer(5.dp)
                UserTip {
                    agree.value = !agree.value
                }
            }
        }
    }
}

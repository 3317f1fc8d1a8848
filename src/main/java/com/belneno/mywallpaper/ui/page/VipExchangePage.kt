/*
 * Renders a three-step page that lets the user claim a free membership by proving an account in a
 * separate app. The download link opens in a browser, and the user's ID and phone number are typed
 * into two text fields backed by local Compose state. The submit button checks both inputs in
 * order and only then shows a loading dialog and calls ReceiveFreeVipModel. Whichever callback the
 * model invokes closes that dialog and shows a toast. A full-screen image overlay is drawn over
 * the form while isShowMaxImg is true.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.toColor
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.ReceiveFreeVipModel
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.baseui.utils.colorBuilder
import com.belneno.baseui.utils.showLoading
import com.belneno.baseui.utils.toAnnotatedStringBuilder
import com.belneno.common.showToast
import com.belneno.common.utils.DataUtils
import com.belneno.mywallpaper.R

/**
 * url is the download address handed to the browser intent, and modifier styles the outer Box. The
 * three state holders use remember, not rememberSaveable, so typed text lasts across
 * recompositions but not across a configuration change such as rotation.
 */
@Composable
@Preview
fun VipExchangePage(url: String = "", modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val isShowMaxImg = remember { mutableStateOf(false) }
    val phoneState = remember { mutableStateOf("") }
    val idState = remember { mutableStateOf("") }
    // The 15dp top padding is applied after the grey background, so the gap above the white card
    // stays grey. The IME insets lift the content above the soft keyboard while a field has focus.
    Box(
        modifier = modifier
            .background(Color(0xFFF6F6F6))
            .padding(top = 15.dp)
            .windowInsetsPadding(WindowInsets.ime)
            .imePadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // verticalScroll comes before the white background and inner padding. This lets the whole
        // card scroll when the keyboard shrinks the space.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(Color.White)
                .padding(15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            CommonImage(R.mipmap.icon_step_1)
            VSpacer(10.dp)
            VCenterRow(
                modifier = Modifier.padding(start = 8.dp)
            ) {
                Text("点击立即下载，下载赏帮赚APP")
                HSpacer(8.dp)
                // clickable is applied after the padding, so the tappable area covers the blue
                // pill including its padding.
                Text(
                    text = "立即下载",
                    modifier = Modifier
                        .background("#38A4F9".toColor(), RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                        .clickable {
                            // Open the download link in the browser
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        },
                    color = Color.White,
                    fontSize = 12.sp
                )
            }
            VSpacer(35.dp)
            CommonImage(R.mipmap.icon_step_2)
            VSpacer(10.dp)
            Column(
                modifier = Modifier.padding(start = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text("到浏览器下载，安装并登录赏帮赚APP")
            }
            VSpacer(35.dp)
            CommonImage(R.mipmap.icon_step_3)
            VSpacer(10.dp)
            Column(
                modifier = Modifier.padding(start = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The second argument is the bracketed clause copied word for word from the full
                // sentence. colorBuilder is given that clause together with the red color, and
                // keeping the two strings in step means editing both.
                val annotated = "填写您的赏帮赚ID、注册手机号(验证成功后，自动发放3D Wallpaper的年度会员)".toAnnotatedStringBuilder()
                    .colorBuilder(Color(0xFFFB3030), "验证成功后，自动发放3D Wallpaper的年度会员")
                Text(text = annotated.toAnnotatedString())
                VSpacer(15.dp)
                VCenterRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, Color(0xFFDDDDDD), RoundedCornerShape(8.dp))
                        .padding(12.dp),
                ) {
                    Text("赏帮赚ID：")
                    // The decorationBox only draws the inner field, with no placeholder or hint.
                    // fillMaxWidth makes the field take the rest of the row after the label. Each
                    // keystroke writes into idState, and the submit handler reads that same state.
                    BasicTextField(
                        value = idState.value,
                        onValueChange = { idState.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = TextStyle.Default.copy(),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            innerTextField()
                        }
                    )
                }
                VSpacer(15.dp)
                VCenterRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, Color(0xFFDDDDDD), RoundedCornerShape(8.dp))
                        .padding(12.dp),
                ) {
                    Text("赏帮赚注册手机号：")
                    // Same bare field as the ID input, but bound to phoneState. The value is only
                    // checked when the button is pressed, not while typing.
                    BasicTextField(
                        value = phoneState.value,
                        onValueChange = { phoneState.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = TextStyle.Default.copy(),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            innerTextField()
                        }
                    )
                }
            }
            VSpacer(35.dp)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp)
                    .background("#38A4F9".toColor(), RoundedCornerShape(8.dp))
                    .clickable(onClick = {
                        when {
                            // Checks run top to bottom and stop at the first failure, so if both
                            // inputs are wrong only the ID message appears. An ID of "1234"
                            // (length 4) is rejected, while "12345" passes this branch.
                            idState.value.isEmpty() || idState.value.length < 5 -> {
                                context.showToast("请填写正确的赏帮赚ID")
                            }

                            // isEmpty short-circuits before DataUtils.isPhone, so an empty string
                            // never reaches that call.
                            phoneState.value.isEmpty() || !DataUtils.isPhone(phoneState.value) -> {
                                context.showToast("请填写正确的手机号")
                            }

                            else -> {
                                // The loading dialog is attached to the current activity from
                                // ZxActivityTool, while toasts use the composition's context.
                                val activity = ZxActivityTool.currentActivity()
                                val loading = activity.showLoading("正在验证...")
                                // onSuccess and onFail both dismiss the dialog before showing
                                // their toast, so each outcome closes the dialog. The message
                                // shown on failure is the one the model passes to onFail; its
                                // first parameter is ignored.
                                ReceiveFreeVipModel().receiveFreeVip(
                                    id = idState.value,
                                    phone = phoneState.value,
                                    onSuccess = {
                                        loading.dismiss()
                                        context.showToast("验证成功")
                                    },
                                    onFail = { _, message ->
                                        loading.dismiss()
                                        context.showToast(message)
                                    }
                                )
                            }
                        }
                    }),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = "提交验证",
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            VSpacer(35.dp)
            // The limits of three attempts a day and one per account are only stated here. Nothing
            // in this page counts submissions.
            Text(
                text = "提示：每人每天最多验证3次，请仔细核对后提交，单个账号最多只能核验1次，不能重复核验。",
                color = "#999999".toColor(),
                fontSize = 12.sp,
                style = TextStyle(
                    lineHeight = 18.sp,
                )
            )
        }
        // The image is a later child of the outer Box, so it is drawn above the scrolling column,
        // centred and scaled to 80% of the Box. Tapping it sets isShowMaxImg back to false, which
        // removes it on the next recomposition. The relative path is turned into a full URL by
        // toCompleteUrl before Glide loads it.
        if (isShowMaxImg.value) {
            GlideNetworkImage(
                url = "common/images/demonstrate.png".toCompleteUrl(),
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize(0.8f)
                    .clickable { isShowMaxImg.value = false },
                contentScale = ContentScale.Fit
            )
        }
    }
}

/*
 * Builds the content of the Alipay binding screen and returns it as a composable lambda that takes
 * the scaffold's inner padding. A name state is seeded from the shared user info and refreshed
 * once after a profile request; the payee name row is shown only while that name is non-empty. The
 * account field feeds a click handler that checks the input and only then starts the binding
 * request, with success and failure handled by callback objects built from the activity.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belneno.appcore.Core
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.appcore.viewmodel.VerifyViewModel
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.styleBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder
import com.belneno.common.showToast

/**
 * The function itself is not composable; the lambda it returns is, so the view-model lookup and
 * all remembered state live inside that lambda.
 */
fun AliPayBoundContent(
    activity: AliPayBoundActivity
): @Composable (PaddingValues) -> Unit = { innerPadding ->

        var personInfoViewModel: UserViewModel? = null
        val userVM: UserViewModel = viewModel<UserViewModel>()
        personInfoViewModel = userVM

        val realName = remember {
            // A missing user or missing real name gives an empty string, which hides the payee
            // name row below.
            mutableStateOf(Core.userInfo.value?.realName ?: "")
        }

        LaunchedEffect(Unit) {
            // 在初始化中，获取用户信息
            personInfoViewModel?.getPersonInfo()
            // LaunchedEffect(Unit) runs this block once each time the content enters composition.
            // Reading Core.userInfo again after getPersonInfo lets a name stored there replace the
            // initial seed.
            realName.value = Core.userInfo.value?.realName ?: ""
        }


        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color(0xFFF2F2F2)
        ) {
            Column(
                modifier = Modifier.padding(top = innerPadding.calculateTopPadding()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                VSpacer(14.dp)
                // Remembered inside the Column, so the typed account survives recomposition but
                // not the content leaving composition.
                val payeeAlipayAccount = remember { mutableStateOf("") }
                // 如果用户有真实姓名，则显示填写收款人姓名
                if (realName.value.isNotEmpty()) {
                    // The MutableState object itself is passed, not its current string.
                    activity.InfoItem(
                        content = realName,
                        prompt = "收款人姓名：",
                        hint = "请输入收款人姓名",
                        isShowDivider = true
                    )
                }
                // Unlike the name row, the account row is always shown, even when no real name is
                // known.
                activity.InfoItem(
                    content = payeeAlipayAccount,
                    prompt = "收款人支付宝：",
                    hint = "输入收款人支付宝账号",
                )
                // 提示文字
                Text(
                    text = styleBuilder(
                        builder =
                            "收款人姓名、支付宝账号，必须是同一人，否则无法提现到账。".toAnnotatedStringBuilder(),
                        style = SpanStyle(fontSize = 11.sp, color = Color(0xFFFF3924)),
                        "收款人姓名、支付宝账号，必须是同一人"
                    ).toAnnotatedString(),
                    fontSize = 11.sp,
                    color = Color(0xFF808291),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 15.dp, top = 0.dp, end = 12.dp, bottom = 0.dp)
                )
                VSpacer(42.dp)
                // Keyed only on the state object and the activity. The lambda reads
                // payeeAlipayAccount.value when it is clicked, so it still sees the latest text
                // without being rebuilt on each keystroke.
                val onClick = remember(
                    payeeAlipayAccount,
                    activity
                ) {
                    fun() {
                        // Checks run in order: an empty account and a verifyZfb rejection each
                        // show a toast and stop, so boundAliPay runs only for non-empty input that
                        // passes verifyZfb.
                        if (payeeAlipayAccount.value.isEmpty()) {
                            activity.showToast("账号不能为空")
                        } else if (!activity.verifyZfb(payeeAlipayAccount.value)) {
                            activity.showToast("请输入有效的支付宝账号！")
                        } else {
                            // A new VerifyViewModel is constructed on every valid click rather
                            // than obtained through viewModel().
                            VerifyViewModel().boundAliPay(
                                onSuccess = BoundAliPaySuccess(activity = activity),
                                onFailure = BoundAliPayFailure(activity = activity),
                                aliPayInfo = payeeAlipayAccount.value
                            )
                        }
                    }
                }
                RoundedActionButton(
                    modifier = Modifier
                        .padding(horizontal = 15.dp),
                    actionName = "确认绑定",
                    onClick = onClick
                )
            }
        }
}

/*
 * Builds the Compose content for a withdrawal screen: the function takes the WithDrawActivity and
 * returns a lambda that lays the screen out inside the given inner padding. Account details, the
 * coin balance and two binding flags are kept in remembered state. They are seeded from
 * Core.userInfo, Core.asset and SPUtil on first composition and read again on every ON_RESUME by a
 * lifecycle observer. The user picks an exchange ratio, stored in selectRate, and a payout
 * channel, stored in payType; tapping an unbound channel opens a binding or certification page.
 * The submit button repeats the binding check against the SPUtil flags and only then passes the
 * collected state to activity.withdraw.
 */
package com.belneno.mywallpaper.activity

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.belneno.appcore.Core
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.appcore.ui.component.clickNoEffect
import androidx.compose.material3.RadioButton
import com.belneno.common.showToast
import com.belneno.common.startPage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.R

import kotlin.math.roundToInt

/**
 * 提现界面的UI部分
 *
 */
fun WithDrawActivityOnInit12(activity: WithDrawActivity): @Composable (PaddingValues) -> Unit = { innerPadding ->

        var payType by remember { mutableStateOf(PayType.ALI_PAY) } // 支付方式
        var aliPayAccount by remember { mutableStateOf(Core.userInfo.value?.aliPayAccount) } //支付宝账号
        var wetChat by remember { mutableStateOf(false) } //微信提现开关

        var realName by remember { mutableStateOf(Core.userInfo.value?.realName) }

        //每次兑换的滇币数量
        var exchangeMoney by remember { mutableStateOf("") }
        // Compose state: read from SPUtil on first composition and refreshed on ON_RESUME. The
        // radio buttons and the submit check read these flags.
        var hasAliAccount by remember { mutableStateOf(SPUtil.getBoolean("withdraw_ali", false) == true) }
        var hasWechat by remember { mutableStateOf(SPUtil.getBoolean("withdraw_wechat", false) == true) }
        // dbNum may be null before the asset has loaded; the coin count then shows empty.
        var dbNum by remember { mutableStateOf(Core.asset.value?.promotionCoinNum) }
        var selectRate by remember { mutableStateOf("1") }
        var rmb by remember { mutableStateOf("1000") }
        var zfb by remember { mutableStateOf("100") }
        var wechatRealName by remember { mutableStateOf(Core.userInfo.value?.realName) }
        var wechatAccount by remember { mutableStateOf(Core.userInfo.value?.idNumber) }
        var tip by remember { mutableStateOf("") }

        LaunchedEffect(Unit) {
            val promotionCoinName = Core.config.promotionCoinName.value //金币名称
            // LaunchedEffect(Unit) runs once when this content enters composition, so tip is built
            // from selectRate as it is then, its initial "1", and from the coin name at that
            // moment; later taps on a ratio chip do not run this block again.
            tip = if (selectRate == "1") {
                "1文钱兑换10$promotionCoinName"
            } else {
                "1${promotionCoinName}兑换0.1元"
            }
            Log.d("TAG", "tip= $tip")
        }

        val owner = LocalLifecycleOwner.current
        DisposableEffect(owner) {
            // 页面恢复时刷新账号、余额和绑定状态
            val lifecycleEventObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // On resume the account fields are read again from Core.userInfo, so a change
                    // made while another page was in front shows here on return; realName feeds
                    // both realName and wechatRealName, and idNumber feeds wechatAccount.
                    aliPayAccount = Core.userInfo.value?.aliPayAccount
                    realName = Core.userInfo.value?.realName
                    wechatRealName = Core.userInfo.value?.realName
                    wechatAccount = Core.userInfo.value?.idNumber
                    // The balance is read again too; it is null while Core.asset has no value, and
                    // the coin text then shows only the coin name.
                    dbNum = Core.asset.value?.promotionCoinNum
                    // These assignments update Compose state, so a new value triggers
                    // recomposition.
                    hasAliAccount = SPUtil.getBoolean("withdraw_ali", false) == true
                    // Comparing with == true makes each flag a plain Boolean, so anything other
                    // than a stored true counts as not bound and disables the matching radio
                    // button.
                    hasWechat = SPUtil.getBoolean("withdraw_wechat", false) == true
                }
            }
            // addObserver brings a new observer up to the owner's current state, so if the owner
            // is already resumed, ON_RESUME is delivered at once and the state is refreshed right
            // after entering composition.
            owner.lifecycle.addObserver(lifecycleEventObserver)
            onDispose {
                // Removing the observer on dispose stops it from writing to this state after the
                // content leaves composition; because the effect is keyed on owner, a new owner
                // gets its own observer.
                owner.lifecycle.removeObserver(lifecycleEventObserver)
            }
        }

        val scrollState = rememberScrollState()

        Box(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxHeight()
                .background(Color(0xFFF2F2F2))
                .padding(horizontal = 15.dp, vertical = 12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // verticalScroll lets the column grow past the screen height while the outer Box keeps
            // its background and padding fixed.
            Column(
                modifier = Modifier.verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The first card shows the current ratio and balance on the left and the two ratio
                // choices on the right; its onClick is empty, so a tap on the card itself does
                // nothing.
                RoundedBox(
                    radius = 22.dp,
                    horizontal = 10.dp,
                    backgroundColor = Color.White,
                    content = {
                        val promotionCoinName = Core.config.promotionCoinName.value //金币名称
                        Row(
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // The weights 60f and 40f split the row's width 60:40 between the
                            // balance summary and the ratio picker.
                            Row(
                                modifier = Modifier
                                    .weight(60f),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                // selectRate is a string, so this label reads "1文钱" or "10文钱"
                                // depending on which chip was chosen.
                                Text(
                                    "${selectRate}文钱", fontSize = 12.sp, color = Color(0xff333333), textAlign = TextAlign.Center
                                )
                                HSpacer(9.dp)
                                Image(
                                    modifier = Modifier.width(15.dp),
                                    painter = painterResource(id = R.drawable.exchange_flag),
                                    contentDescription = "any"
                                )
                                HSpacer(9.dp)
                                // dbNum ?: "" prints nothing for a missing balance, so the text is
                                // just the coin name rather than the word null.
                                Text(
                                    "${dbNum ?: ""}$promotionCoinName", fontSize = 12.sp, color = Color(0xff333333)
                                )
                            }
                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .weight(40f),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                Text(
                                    "兑换比例", fontSize=12.sp,color = Color(0xff333333), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center
                                )

                                Row(
                                    modifier = Modifier.padding(start = 10.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Selection is derived by parsing selectRate: "1" becomes 1.0
                                    // and rounds to 1, which marks this chip, while "10" rounds to
                                    // 10, which marks the other. Each chip also resets
                                    // exchangeMoney to empty, and that value is later passed to
                                    // activity.withdraw.
                                    RoundedRect(
                                        modifier = Modifier.padding(start = 10.dp),
                                        defaultSelected = selectRate.toDouble()
                                            .roundToInt() == 1,
                                        onClick = {
                                            selectRate = "1"
                                            exchangeMoney = ""
                                        },
                                        text = "1:10",
                                        topEndText = "10$promotionCoinName=1元",
                                        width = 55.dp,
                                        height = 22.dp
                                    )
                                    // This chip follows the same pattern for the 10:1 choice with
                                    // a red top label; since both chips read the same selectRate,
                                    // selecting one always unselects the other.
                                    RoundedRect(
                                        modifier = Modifier.padding(start = 10.dp),
                                        defaultSelected = selectRate.toDouble()
                                            .roundToInt() == 10,
                                        text = "10:1",
                                        topEndText = "100$promotionCoinName=10元",
                                        width = 55.dp,
                                        height = 22.dp,
                                        topColor = Color.Red,
                                        onClick = {
                                            selectRate = "10"
                                            exchangeMoney = ""
                                        },
                                    )
                                }
                            }
                        }
                    },
                    onClick = {}
                )

                VSpacer(14.dp)

                // The second card lists the payout channels: the Alipay row is always present, and
                // the WeChat row only while wetChat is true.
                RoundedBox(modifier = Modifier.fillMaxWidth(), radius = 16.dp, horizontal = 10.dp, backgroundColor = Color.White, content = {
                    Column(Modifier.fillMaxWidth()) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically, modifier = Modifier
                                .fillMaxWidth()
                                .padding(10.dp)
                        ) {
                            Text(text = "提现到支付宝", fontSize = 14.sp, color = Color(0xff333333))
                            HSpacer(12.dp)
                            // The radio button is enabled only when the withdraw_ali flag is set.
                            // Selecting it also reloads the account fields from Core.userInfo, so
                            // the label and the values sent on submit match the stored user.
                            RadioButton(selected = payType == PayType.ALI_PAY, enabled = hasAliAccount, onClick = {
                                payType = PayType.ALI_PAY
                                aliPayAccount = Core.userInfo.value?.aliPayAccount
                                realName = Core.userInfo.value?.realName
                                wechatRealName = Core.userInfo.value?.realName
                                wechatAccount = Core.userInfo.value?.idNumber
                            }
                            )
                            HSpacer(10.dp)
                            // Label example: for a null or empty account, ?.isEmpty() != false
                            // gives true (null != false, or true != false) and shows "前往绑定".
                            // Otherwise an account containing "@" goes to Misc.maskEmail, any
                            // other to Misc.maskPhoneOrIdentityCard, and the result is wrapped in
                            // brackets.
                            Text(
                                fontSize = 12.sp,
                                color = Color.Gray, text = if (aliPayAccount?.isEmpty() != false) "前往绑定" else {
                                    "（" + (if (aliPayAccount?.contains("@") == true) Misc.maskEmail(
                                        aliPayAccount
                                    ) else {
                                        Misc.maskPhoneOrIdentityCard(aliPayAccount)
                                    }) + ")"
                                }, modifier = Modifier
                                    .clickNoEffect {
                                        // This check looks at the account string rather than
                                        // hasAliAccount, so the label and the radio button can
                                        // disagree about whether Alipay is bound.
                                        if (aliPayAccount?.isEmpty() != false) {
                                            activity.showToast("请先绑定支付宝账号")
                                            // After the toast the user is sent to
                                            // AliPayBoundActivity; when they come back, the
                                            // ON_RESUME observer reloads the account and the flag.
                                            activity.startPage(AliPayBoundActivity::class.java)
                                        } else {
                                            // For a bound account, tapping the label selects
                                            // Alipay just as the radio does, but without reloading
                                            // the account fields.
                                            payType = PayType.ALI_PAY
                                        }
                                    }
                            )
                        }
                        // wetChat is a local remembered flag that starts false; the divider and
                        // the WeChat row are composed only while it is true.
                        if (wetChat) {
                            //线
                            Image(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(1.dp), painter = painterResource(
                                    id = R.drawable.line
                                ), contentDescription = "any"
                            )
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(10.dp)
                            ) {
                                Text(text = "提现到微信", fontSize = 14.sp, color = Color(0xff333333))
                                HSpacer(12.dp)
                                // The radio button is enabled by the withdraw_wechat flag; its
                                // click reloads aliPayAccount and both WeChat fields but leaves
                                // realName unchanged.
                                RadioButton(enabled = hasWechat,
                                    selected = payType == PayType.WECHAT_PAY,
                                    onClick = {
                                        payType = PayType.WECHAT_PAY
                                        aliPayAccount = Core.userInfo.value?.aliPayAccount
                                        wechatRealName = Core.userInfo.value?.realName
                                        wechatAccount = Core.userInfo.value?.idNumber
                                    })
                                HSpacer(10.dp)
                                // Unlike the Alipay label, binding here is judged by hasWechat,
                                // and the bound text masks wechatAccount, which is taken from
                                // idNumber.
                                Text(
                                    fontSize = 12.sp,
                                    color = Color.Gray, text = if (!hasWechat) "前往绑定" else {
                                        "（${Misc.maskPhoneOrIdentityCard(wechatAccount)})"
                                    }, modifier = Modifier.clickNoEffect {
                                        if (!hasWechat) {
                                            activity.showToast("请先绑定微信账号")
                                            // An unbound user is sent to CertificationActivity,
                                            // the same page the submit button opens for WeChat.
                                            activity.startPage(
                                                CertificationActivity::class.java
                                            )
                                        } else {
                                            payType = PayType.WECHAT_PAY
                                        }
                                    })
                            }
                        }
                    }
                }, onClick = {})
                VSpacer(28.dp)
                // Submit checks binding again for the chosen channel. For example, payType starts
                // as ALI_PAY even when its radio button is disabled, so with hasAliAccount false
                // the tap opens AliPayBoundActivity instead of withdrawing.
                RoundedActionButton(actionName = "立即提现",
                    onClick = {
                        if (payType == PayType.ALI_PAY && !hasAliAccount) {
                            activity.startPage(AliPayBoundActivity::class.java)
                        } else if (payType == PayType.WECHAT_PAY && !hasWechat) {
                            activity.startPage(CertificationActivity::class.java)
                        } else {
                            // Only a bound channel reaches activity.withdraw. The arguments are
                            // positional, so their order must match that method: rmb and zfb are
                            // passed as held in state, "1000" and "100", since nothing shown here
                            // changes them.
                            activity.withdraw(payType, selectRate, exchangeMoney, rmb, zfb, wechatRealName, wechatAccount)
                        }
                    })
                VSpacer(24.dp)
                // tip stays empty until the LaunchedEffect has run, so on the first frame this
                // line shows no text.
                Text(
                    text = "${tip}",
                    fontSize = 12.sp,
                    color = Color(0xFFA9AAAA)
                )
            }
        }
}

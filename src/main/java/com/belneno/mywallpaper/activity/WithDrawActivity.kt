/*
 * Hosts the withdraw screen: onInit registers the activity with the default EventBus and sets a
 * Scaffold whose top bar links to the withdraw history and whose body is withDrawContent.
 * withDrawContent keeps the amount, limits, balance, identity and switch values in remembered
 * states. It hands those same state objects to the child composables, to the submit action and to
 * two effects that fill them. verifyReal sends the user to certification when an identity field is
 * empty, and onMsg opens the Alipay binding page when an MSG_USER_REAL event arrives. The
 * registration made in onInit is undone in onDestroy.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.mutableStateOf
import com.belneno.appcore.Core
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.manager.ConfigManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.component.VSpacer
import com.belneno.common.startPage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithDrawActivity : BaseActivity() {

    /**
     * Returns true only when it has redirected, so a caller can stop there; for example a null
     * idNumber starts CertificationActivity and returns true, while two non-empty values return
     * false and navigate nowhere.
     */
    fun verifyReal(idName: String?, idNumber: String?): Boolean {
        if (idName.isNullOrEmpty() || idNumber.isNullOrEmpty()) {
            startPage(CertificationActivity::class.java)
            return true
        }
        return false
    }

    /**
     * The page's withdraw request (WithDrawActivityOnInit12's button): [money] goes through the
     * project's own checks and request, WithDrawSubmitAction, with the limits of the server's
     * withdraw config ([rmb] / [zfb] until it is known) and the switches the pay-switch config stored.
     */
    fun withdraw(
        payType: PayType, rate: String, money: String, rmb: String, zfb: String,
        name: String?, account: String?
    ) {
        // The submit runs inside the config callback. A null config gives a minimum of "0", and
        // rmb becomes the WeChat Pay limit while zfb becomes the Alipay limit. The name and ID
        // number come from Core.userInfo at call time, not from the page's states. The trailing ()
        // runs the built action at once.
        ConfigManager.getWithdrawConfig { config ->
            WithDrawSubmitAction(
                this,
                mutableStateOf(SPUtil.getBoolean("withdraw_ali", false) == true),
                mutableStateOf(SPUtil.getBoolean("withdraw_wechat", false) == true),
                mutableStateOf(payType),
                mutableStateOf(Core.userInfo.value?.realName ?: ""),
                mutableStateOf(Core.userInfo.value?.idNumber ?: ""),
                mutableStateOf(money),
                mutableStateOf(config?.minMoney ?: "0"),
                mutableStateOf(config?.weChatPayMaxMoney ?: rmb),
                mutableStateOf(config?.aLiPayMaxMoney ?: zfb),
            )()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register in onInit; without it the default bus keeps a reference to
        // the destroyed activity and can still deliver onMsg to it.
        EventBus.getDefault().unregister(this)
    }

    override fun onInit() {
        // Registering before content is set means an MSG_USER_REAL posted while the screen is
        // building is not missed.
        EventBus.getDefault().register(this)
        setThemeContent {
            // content receives the Scaffold's inner padding, and withDrawContent applies it first
            // so the body starts below the top bar.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    BackTitle(
                        title = "提现",
                        backgroundColor = Color.Transparent,
                        rightContent = {
                            val interactionSource = remember { MutableInteractionSource() }
                            Text(
                                text = "提现记录",
                                color = Color(0xFF999999),
                                fontSize = 14.sp,
                                modifier = Modifier.clickable(
                                    interactionSource = interactionSource,
                                    indication = null,
                                    onClick = {
                                        startPage(WithDrawHistoryActivity::class.java)
                                    }
                                )
                            )
                        }
                    )
                },
                content = { withDrawContent(it) }
            )
        }
    }

    /**
     * The page: the amount (RoundedBoxContent), the withdraw methods (WithDrawBoxContent), 立即提现
     * (WithDrawSubmitAction) and the withdraw config's tips; user, balance and switches are
     * refreshed on each resume (WithDrawDisposeEffect), the limits loaded once (loadWithdrawConfig).
     */
    @Composable
    private fun withDrawContent(innerPadding: PaddingValues) {
        // Read once per composition; the remember initializers below use it only on first
        // composition, and after that only the resume observer changes those states.
        val user = Core.userInfo.value
        val textState = remember { mutableStateOf("") }
        // The limits stay "0" until loadWithdrawConfig replaces them, so a submit before the
        // config arrives passes these zeros to WithDrawSubmitAction.
        val minMoney = remember { mutableStateOf("0") }
        val aliPayMoney = remember { mutableStateOf("0") }
        val wechatPayMoney = remember { mutableStateOf("0") }
        val tips = remember { mutableStateOf("") }
        // yue is null while Core.asset has no value; the resume observer overwrites it with
        // promotionCoinNum after each asset update.
        val yue = remember { mutableStateOf(Core.asset.value?.promotionCoinNum) }
        val idName = remember { mutableStateOf(user?.realName ?: "") }
        val idNumber = remember { mutableStateOf(user?.idNumber ?: "") }
        val aliAccountName = remember { mutableStateOf(user?.aliPayAccount) }
        val wechatReceiverName = remember { mutableStateOf(user?.realName) }
        // The == true turns the stored switch into a plain Boolean. These start from the stored
        // values and are replaced by getPaySwitchConfig on each resume.
        val withDrawAliOpen = remember { mutableStateOf(SPUtil.getBoolean("withdraw_ali", false) == true) }
        val withDrawWechatOpen = remember { mutableStateOf(SPUtil.getBoolean("withdraw_wechat", false) == true) }
        // Alipay is the initial selection even when its switch is closed.
        val selectedType = remember { mutableStateOf(PayType.ALI_PAY) }
        val openAll = remember { mutableStateOf(false) }
        val owner = LocalLifecycleOwner.current
        // Keyed on owner, so the effect is disposed and built again if the lifecycle owner
        // changes.
        DisposableEffect(owner, effect = WithDrawDisposeEffect(
            owner, aliAccountName, wechatReceiverName, idName, idNumber, yue, withDrawAliOpen, withDrawWechatOpen
        ))
        // Keyed on Unit, so the config loads once when this content enters composition, not on
        // every resume.
        LaunchedEffect(Unit) { loadWithdrawConfig(minMoney, aliPayMoney, wechatPayMoney, tips) }
        // The order of modifiers matters here. The outer padding keeps the gray background inside
        // the Scaffold's inset, and the 15/12 dp padding sits inside the gray. Because
        // verticalScroll comes last, the scrolled content keeps that inset.
        Column(
            Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(Color(0xFFF2F2F2))
                .padding(horizontal = 15.dp, vertical = 12.dp)
                .verticalScroll(rememberScrollState())
        ) {
            RoundedBox(Modifier.fillMaxWidth(), radius = 16.dp, onClick = WithDrawNoOpAction) {
                // textState holds the typed amount that the submit button later passes as the
                // money.
                RoundedBoxContent(textState, minMoney, yue)
            }
            VSpacer(14.dp)
            RoundedBox(Modifier.fillMaxWidth(), radius = 16.dp, onClick = WithDrawMethodBoxNoOpAction) {
                // with makes the WithDrawBoxContent instance the receiver, so invoke() runs on
                // that object.
                with(WithDrawBoxContent(
                    withDrawAliOpen, selectedType, withDrawWechatOpen, openAll, this@WithDrawActivity,
                    idName, idNumber, aliAccountName, wechatReceiverName
                )) { invoke() }
            }
            VSpacer(28.dp)
            // Unlike withdraw, this passes the page's own states, so the typed amount, current
            // selection, loaded limits and refreshed switches are what gets submitted. The
            // trailing () runs the action on each click.
            RoundedActionButton(actionName = "立即提现", onClick = {
                WithDrawSubmitAction(
                    this@WithDrawActivity, withDrawAliOpen, withDrawWechatOpen, selectedType, idName, idNumber,
                    textState, minMoney, wechatPayMoney, aliPayMoney
                )()
            })
            VSpacer(24.dp)
            // Empty until loadWithdrawConfig supplies the tips.
            Text(text = tips.value, fontSize = 12.sp, color = Color(0xFFA9AAAA))
        }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so startPage runs there even when the event is
     * posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        // Any other message type is ignored.
        when (msg.msg) {
            EventMsg.MSG_USER_REAL -> {
                startPage(AliPayBoundActivity::class.java)
            }
        }
    }
}

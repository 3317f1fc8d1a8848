package com.belneno.mywallpaper.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.mutableStateOf
import com.belneno.appcore.Core
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.manager.ConfigManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle
import com.belneno.common.startPage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithDrawActivity : BaseActivity() {

    /**
     * Returns true when the user still lacks a real-name record and has been sent to
     * certification, so callers should stop; an empty string counts the same as null.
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
        // Registration happens in onInit, so it must be undone here or the bus keeps this
        // destroyed activity and keeps delivering events to it.
        EventBus.getDefault().unregister(this)
    }

    override fun onInit() {
        // Registering before content is set means an MSG_USET_REAL posted while the screen is
        // building is not missed.
        EventBus.getDefault().register(this)
        setThemeContent {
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
                content = WithDrawActivityOnInit12(this)
            )
        }
    }

    /**
     * MAIN delivery is required because the handler starts an activity, which must happen on the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        when (msg.msg) {
            // Once real-name verification reports success, the flow continues straight to binding
            // an Alipay account.
            EventMsg.MSG_USET_REAL -> {
                startPage(AliPayBoundActivity::class.java)
            }
        }
    }
}

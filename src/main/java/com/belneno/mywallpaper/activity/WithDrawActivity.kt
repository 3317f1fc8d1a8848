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
import com.belneno.appcore.entity.EventMsg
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

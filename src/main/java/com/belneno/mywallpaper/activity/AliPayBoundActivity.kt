package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.EventMsg
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.VCenterRow
import com.belneno.common.showToast
import org.greenrobot.eventbus.EventBus

/**
 * Binding (openType "bound") or changing (openType "modi") the Alipay account that withdrawals
 * are paid to; the form is AliPayBoundContent.
 * Written for the build: the first commit starts this activity and has its content but not the
 * class.
 */
class AliPayBoundActivity : BaseActivity() {

    /** One input row: the prompt, then a field showing [hint] while [content] is empty. */
    @Composable
    fun InfoItem(
        content: MutableState<String>,
        prompt: String,
        hint: String,
        isShowDivider: Boolean = false
    ) {
        Column(modifier = Modifier.background(Color.White)) {
            VCenterRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 15.dp)) {
                Text(text = prompt, fontSize = 14.sp, color = Color(0xff333333), modifier = Modifier.width(110.dp))
                // The hint is drawn only while the field is empty. inner() must still run every
                // time or the field shows no text or cursor.
                BasicTextField(
                    value = content.value,
                    onValueChange = { content.value = it },
                    singleLine = true,
                    textStyle = TextStyle(fontSize = 14.sp, color = Color(0xff333333)),
                    modifier = Modifier.weight(1f),
                    decorationBox = { inner ->
                        if (content.value.isEmpty()) Text(text = hint, fontSize = 14.sp, color = Color(0xff999999))
                        inner()
                    }
                )
            }
            // The divider sits inside the white column, inset 15dp on both sides.
            if (isShowDivider) HorizontalDivider(modifier = Modifier.padding(horizontal = 15.dp))
        }
    }

    /** An Alipay account is a mobile number or an e-mail address. */
    fun verifyZfb(account: String): Boolean =
        Regex("^1\\d{10}$").matches(account) ||
                Regex("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$").matches(account)

    override fun onInit() {
        setThemeContent {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = ComposableSingletonsAliPayBoundActivity.lambda1,
                content = AliPayBoundContent(this)
            )
        }
    }
}

/** The account is bound: the user info is stale now, so MSG_USER_UPDATE goes out and the page closes. */
internal class BoundAliPaySuccess(private val activity: AliPayBoundActivity) : () -> Unit {
    override fun invoke() {
        activity.showToast("绑定成功")
        // The event carries no data, so receivers reload the user themselves. It is posted before
        // the page closes.
        EventBus.getDefault().post(EventMsg(EventMsg.MSG_USER_UPDATE, null))
        activity.finish()
    }
}

/** The server refused the account: its message is shown and the form stays. */
internal class BoundAliPayFailure(private val activity: AliPayBoundActivity) : (String?) -> Unit {
    override fun invoke(msg: String?) {
        // A null server message falls back to the generic text, and the form stays open for
        // another try.
        activity.showToast(msg ?: "绑定失败")
    }
}

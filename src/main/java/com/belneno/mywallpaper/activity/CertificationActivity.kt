package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.viewmodel.ServiceAPIViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.VCenterRow
import com.belneno.common.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Real-name certification (started by WithDrawActivity.verifyReal and the creation centre): name
 * and ID number are sent to `user/idCardAuth`; on success MSG_USER_REAL is posted, which the
 * withdraw page answers by opening the Alipay binding, and this page closes.
 * Written for the build: the first commit starts this activity and has its content
 * (CertificationContentLambda, ComposableSingletonsCertificationActivity) but not the class.
 */
class CertificationActivity : BaseActivity() {

    /** Whether the "实名必要性" note (ComposableSingletonsCertificationActivity.lambda2) is shown. */
    val showTip = mutableStateOf(false)

    /** One input row: the title, then a field showing [value] as its hint while [dst] is empty. */
    @Composable
    fun InfoItem(title: String, value: String, dst: MutableState<String>) {
        VCenterRow(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 15.dp, vertical = 15.dp)
        ) {
            Text(text = title, fontSize = 14.sp, color = Color(0xff333333), modifier = Modifier.width(100.dp))
            // value is the hint text, not the initial content, and shows only while dst is empty.
            BasicTextField(
                value = dst.value,
                onValueChange = { dst.value = it },
                singleLine = true,
                textStyle = TextStyle(fontSize = 14.sp, color = Color(0xff333333)),
                modifier = Modifier.weight(1f),
                decorationBox = { inner ->
                    if (dst.value.isEmpty()) Text(text = value, fontSize = 14.sp, color = Color(0xff999999))
                    inner()
                }
            )
        }
    }

    override fun onInit() {
        setThemeContent {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = ComposableSingletonsCertificationActivity.lambda1,
                content = CertificationContentLambda(this)
            )
            // The note dialog is composed over the Scaffold whenever showTip is set. Both the
            // button and a dismiss clear it.
            if (showTip.value) {
                AlertDialog(
                    onDismissRequest = { showTip.value = false },
                    confirmButton = { TextButton(onClick = { showTip.value = false }) { Text("知道了") } },
                    text = { Column(content = ComposableSingletonsCertificationActivity.lambda2) }
                )
            }
        }
    }
}

/** Sends the real name and ID number to the server (`user/idCardAuth`). */
internal class IdVerifyModel : ServiceAPIViewModel() {
    fun idVerify(realName: String, idNumber: String, onSuccess: () -> Unit, onErr: (String?) -> Unit) {
        // Both callbacks run on Dispatchers.Main because callers show toasts. The first lambda
        // reports a thrown error by its message.
        launchInIO({ withContext(Dispatchers.Main) { onErr(it.message) } }, {
            // The request body sends the fields as realName and idNumber.
            val resp = api.idVerify(JSONObject().apply {
                put("realName", realName)
                put("idNumber", idNumber)
            })
            withContext(Dispatchers.Main) {
                if (resp.isSuccess) onSuccess() else onErr(resp.message)
            }
        })
    }
}

/** "确定": both fields are required; a verified user is announced with MSG_USER_REAL. */
internal class CertificationConfirmClick(
    private val nameState: MutableState<String>,
    private val certificationActivity: CertificationActivity,
    private val identityState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Both inputs are trimmed before the checks and before sending, so surrounding spaces
        // never reach the server.
        val name = nameState.value.trim()
        val idNumber = identityState.value.trim()
        when {
            name.isEmpty() -> certificationActivity.showToast("请输入收款人姓名")
            // Only the length is checked here: 18 characters after trimming.
            idNumber.length != 18 -> certificationActivity.showToast("请输入收款人18位身份证号")
            else -> IdVerifyModel().idVerify(name, idNumber, onSuccess = {
                certificationActivity.showToast("认证成功")
                EventBus.getDefault().post(EventMsg(EventMsg.MSG_USER_REAL, null))
                certificationActivity.finish()
            }, onErr = {
                certificationActivity.showToast(it ?: "认证失败")
            })
        }
    }
}

/** A tap on the span tagged "tip" opens the note on why real names are needed. */
internal class CertificationTipClick(
    private val annotateString: AnnotatedString,
    private val certificationActivity: CertificationActivity
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        // An equal start and end match only annotations that cover the tapped character.
        if (annotateString.getStringAnnotations("tip", offset, offset).isNotEmpty()) {
            certificationActivity.showTip.value = true
        }
    }
}

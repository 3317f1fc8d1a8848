package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.view.CustomBaseDialog

/** Shows the CD key bought for a friend; confirm (setConfirmCallback) closes it. */
class SendFCDKDialog(context: Context, private val code: String?) : CustomBaseDialog(context) {
    /**
     * No-op until setConfirmCallback is called; it is read when confirm is clicked.
     */
    private var onConfirm: () -> Unit = OnSuccessNoop

    override fun onInit() {
        setDialogContent {
            // A null code shows an empty line; closing any way other than confirm never calls
            // onConfirm.
            CustomDialog(
                title = "兑换码",
                content = {
                    VSpacer(12.dp)
                    Text(code ?: "", color = Color(0xFF222222), fontSize = 18.sp, fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(horizontal = 24.dp))
                    VSpacer(8.dp)
                    Text("可将兑换码发送给好友兑换壁纸", color = Color(0xFF999999), fontSize = 12.sp,
                        modifier = Modifier.padding(horizontal = 24.dp))
                    VSpacer(20.dp)
                },
                onDismissRequest = { dismiss() },
                onConfirm = {
                    onConfirm()
                    dismiss()
                }
            )
        }
    }

    fun setConfirmCallback(onConfirm: () -> Unit): SendFCDKDialog {
        this.onConfirm = onConfirm
        return this
    }
}

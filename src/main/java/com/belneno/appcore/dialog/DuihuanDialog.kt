package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.view.CustomBaseDialog

/**
 * The exchange-code dialog: the code input, "?" for the rules (setQsClickCallback) and confirm,
 * which hands the entered code to setConfirmCallback and closes.
 */
class DuihuanDialog(context: Context) : CustomBaseDialog(context) {
    private val title = mutableStateOf("兑换")
    /**
     * The callbacks are read when clicked, so a callback set after show still takes effect.
     */
    private var onConfirm: (String) -> Unit = OnConfirmNoop
    private var onQsClick: () -> Unit = QsClickCallback

    override fun onInit() {
        setDialogContent {
            // Held by remember, so the code lasts across recomposition and starts empty.
            val code = remember { mutableStateOf("") }
            CustomDialog(
                title = title.value,
                titleContent = {
                    Text("?", color = Color(0xFF38A4F9), fontSize = 16.sp,
                        modifier = Modifier.padding(start = 6.dp).clickable { onQsClick() })
                },
                content = {
                    VSpacer(16.dp)
                    VCenterRow(
                        Modifier
                            .padding(horizontal = 24.dp)
                            .fillMaxWidth()
                            .height(44.dp)
                            .background(Color(0xFFF5F5F5), RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each edit is trimmed, so leading and trailing spaces never reach the
                        // code.
                        BasicTextField(value = code.value, onValueChange = { code.value = it.trim() }, singleLine = true,
                            decorationBox = { field ->
                                if (code.value.isEmpty()) Text("请输入兑换码", color = Color(0xFFBBBBBB), fontSize = 14.sp)
                                field()
                            })
                    }
                    VSpacer(20.dp)
                },
                onDismissRequest = { dismiss() },
                onConfirm = {
                    if (code.value.isNotEmpty()) {
                        onConfirm(code.value)
                        dismiss()
                    }
                }
            )
        }
    }

    fun setTitleText(title: String): DuihuanDialog {
        // title is state, so a new title also shows on a dialog that is already open.
        this.title.value = title
        return this
    }

    fun setConfirmCallback(onConfirm: (String) -> Unit): DuihuanDialog {
        this.onConfirm = onConfirm
        return this
    }

    fun setQsClickCallback(onQsClick: () -> Unit): DuihuanDialog {
        this.onQsClick = onQsClick
        return this
    }
}

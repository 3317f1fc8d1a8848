package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.view.CustomBaseDialog
import com.belneno.mywallpaper.R

/** The rules of exchange codes (string exchange_rule_core), closed with its close mark. */
class ExChangeRuleDialog(context: Context) : CustomBaseDialog(context) {
    private val title = mutableStateOf("规则说明")

    override fun onInit() {
        setDialogContent {
            // Both ways of closing only dismiss the dialog; no result is reported.
            CustomDialog(
                title = title.value,
                showBottom = false,
                content = {
                    Text(
                        stringResource(R.string.exchange_rule_core), color = Color(0xFF666666), fontSize = 14.sp,
                        lineHeight = 22.sp, modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp)
                    )
                },
                onDismissRequest = { dismiss() },
                onConfirm = { dismiss() }
            )
        }
    }

    fun setTitleText(title: String): ExChangeRuleDialog {
        // State-backed, so a new title also shows on a dialog that is already open.
        this.title.value = title
        return this
    }
}

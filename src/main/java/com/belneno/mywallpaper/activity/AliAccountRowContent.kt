/*
 * Supplies the row content shown for a bound Alipay account: a grey label with the account name
 * and a blue "更换账号" text whose click runs AliPayModifyAction. It returns a composable lambda that
 * the caller places as row content, as AliAccountItemContent does.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.HSpacer

fun AliAccountRowContent(
    activity: WithDrawActivity,
    idName: MutableState<String>,
    idNumber: MutableState<String>,
    aliAccountName: MutableState<String?>
): @Composable RowScope.() -> Unit {
    // A null aliAccountName would print as "null" here. The caller only uses this row for
    // non-empty names.
    return {
// this: RowScope
        Text(
            text = "支付宝账户:${aliAccountName.value}",
            color = Color(0xFF999999),
            fontSize = 12.sp
        )
        HSpacer(6.dp)
        Text(
            text = "更换账号",
            color = Color(0xFF38A4F9),
            fontSize = 12.sp,
            modifier = Modifier.clickable(interactionSource = remember {
                // remember keeps one interaction source across recompositions, and indication =
                // null shows no ripple on tap.
                MutableInteractionSource()
            }, indication = null, onClick = AliPayModifyAction(activity, idName, idNumber))
        )
    }
}

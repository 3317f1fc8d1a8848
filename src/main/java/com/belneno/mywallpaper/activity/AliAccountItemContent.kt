/*
 * Builds the ColumnScope content for the Alipay account item of WithDrawActivity. When
 * aliAccountName has a non-empty value, it hands off to AliAccountRowContent inside a VCenterRow.
 * Otherwise it shows a tappable annotated line, and ClickAnnotationHandler reads the span's
 * "Click" annotation back when it is tapped.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.utils.clickBuilder
import com.belneno.baseui.utils.styleBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder

@Composable
fun AliAccountItemContent(
    activity: WithDrawActivity,
    idName: MutableState<String>,
    idNumber: MutableState<String>,
    aliAccountName: MutableState<String?>
): @Composable ColumnScope.() -> Unit {
    return {
// this: ColumnScope
        if (aliAccountName.value?.isNotEmpty() == true) {
            VCenterRow(
                content = AliAccountRowContent(
                    activity, idName, idNumber, aliAccountName
                )
            )
        } else {
            // ClickAnnotationHandler queries the tag "Click" and compares the item with "去绑定".
            // Change both sides together, or taps stop working.
            val annotation = "支付宝账户：未绑定 [去绑定]".toAnnotatedStringBuilder().styleBuilder(
                SpanStyle(
                    color = Color(0xFFFF3924), fontSize = 12.sp
                ), "去绑定"
            ).clickBuilder("Click", "去绑定", "去绑定").toAnnotatedString()

            // The base style makes the whole line grey; the span style recolours only "去绑定" red.
            ClickableText(
                text = annotation, style = TextStyle(
                    color = Color(0xFF999999), fontSize = 12.sp
                ), onClick = ClickAnnotationHandler(
                    annotation,
                    activity,
                    idName,
                    idNumber,
                )
            )
        }
    }
}

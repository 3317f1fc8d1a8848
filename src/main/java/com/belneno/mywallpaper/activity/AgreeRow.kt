/*
 * Draws a checkbox icon and an agreement sentence, both bound to one caller-owned
 * MutableState<Boolean>. Tapping the icon flips the flag. The sentence is an annotated string with
 * the agreement title styled blue and click annotations attached, and a tap on it flips the flag
 * only when the tapped offset carries a "CommonCheck" annotation.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.utils.clickBuilder
import com.belneno.baseui.utils.styleBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder
import com.belneno.mywallpaper.R

@Composable
fun RowScope.AgreeRow(agree: MutableState<Boolean>) {
    // Reading agree.value during composition subscribes this row, so every toggle swaps the
    // selected and unselected box icons.
    val image = if (agree.value) R.mipmap.box_selected else R.mipmap.box_unselected

    Image(
        painter = painterResource(image),
        contentDescription = "",
        modifier = Modifier.clickable { agree.value = !agree.value }
    )
    HSpacer(4.dp)
    val agreeText = "我已阅读并同意《发布协议》".toAnnotatedStringBuilder()
        .styleBuilder(
            SpanStyle(color = Color(0xFF38A4F9), fontSize = 12.sp),
            "《发布协议》"
        )
        .clickBuilder("CommonCheck", "", "我已详细阅读并同意")
        .clickBuilder("PublishAgreement", "", "《发布协议》")
        .toAnnotatedString()
    ClickableText(agreeText, style = TextStyle(color = Color(0xFF999999), fontSize = 12.sp)) { offset ->
        // Tapping the check phrase toggles the agreement state
        agreeText.getStringAnnotations("CommonCheck", offset, offset).firstOrNull()?.let {
            agree.value = !agree.value
        }
    }
}

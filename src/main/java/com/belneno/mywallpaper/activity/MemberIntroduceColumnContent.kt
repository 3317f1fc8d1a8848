/*
 * Renders the text stack of a plan card: the name, the current price and the struck-through
 * original price, with 4dp between them. Each text picks its style by whether pos equals
 * seletedPos.value.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.ui.C0f0f0f_15
import com.belneno.appcore.ui.C634E33_12
import com.belneno.appcore.ui.CFF4E3F_15_bold
import com.belneno.appcore.ui.style_5C5C5C
import com.belneno.appcore.utils.ext.withFontWeight
import com.belneno.baseui.component.VSpacer

@Composable
fun ColumnScope.MemberIntroduceColumnContent(name: String, pos: Int, seletedPos: MutableState<Int>, originPrice: String, nowPrice: String) {
    // Bold weight is applied to whichever base style is picked, so selection changes only the
    // colour and size and not the weight.
    Text(
        text = name, style =
        (if (pos == seletedPos.value) C634E33_12 else style_5C5C5C).withFontWeight(FontWeight.Bold)
    )
    VSpacer(4.dp)
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Bottom) {
        // The currency sign is prefixed here and nowPrice is shown as given, so "30" is displayed
        // as "￥30".
        Text(
            text = "￥$nowPrice",
            style = if (pos == seletedPos.value) C0f0f0f_15.withFontWeight(FontWeight.Bold) else CFF4E3F_15_bold
        )
    }
    VSpacer(4.dp)
    // The line-through and the 9sp size apply in both states, and only the colour switches between
    // the two hex values.
    Text(
        text = "原价:$originPrice",
        textDecoration = TextDecoration.LineThrough,
        style = TextStyle(
            color = if (pos == seletedPos.value) Color(0xFFBA9570) else Color(0xFF666666),
            fontSize = 9.sp
        )
    )
}

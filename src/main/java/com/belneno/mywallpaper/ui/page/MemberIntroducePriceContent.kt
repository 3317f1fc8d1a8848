/*
 * Builds the body of a membership price card: a bold plan name, the current price with a
 * currency-sign prefix, and a struck-through original price, separated by vertical spacers. Each
 * of the three texts picks one of two styles by comparing pos with seletedPos.value.
 */
package com.belneno.mywallpaper.ui.page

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
import com.belneno.appcore.ui.c0f0f0f_15
import com.belneno.appcore.ui.c634E33_12
import com.belneno.appcore.ui.cFF4E3F_15_bold
import com.belneno.appcore.ui.style_5C5C5C
import com.belneno.appcore.utils.ext.withFontWeight
import com.belneno.baseui.component.VSpacer

/**
 * Returns a ColumnScope lambda rather than drawing directly. seletedPos is read inside it, so a
 * change to the shared state restyles every card on recomposition. For example, with pos = 2, the
 * card takes its selected styles only while seletedPos.value == 2.
 */
internal fun MemberIntroducePriceContent(
    name: String,
    pos: Int,
    seletedPos: MutableState<Int>,
    originPrice: String,
    nowPrice: String
): @Composable ColumnScope.() -> Unit = {
    Text(
        text = name,
        style = if (pos == seletedPos.value) {
            c634E33_12.withFontWeight(FontWeight.Bold)
        } else {
            style_5C5C5C.withFontWeight(FontWeight.Bold)
        }
    )
    VSpacer(11.dp)
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = "\uffe5" + nowPrice,
            style = if (pos == seletedPos.value) {
                // When selected, the price uses the dark 15sp style made bold. Otherwise it uses
                // the red style, which is already bold.
                c0f0f0f_15.withFontWeight(FontWeight.Bold)
            } else {
                cFF4E3F_15_bold
            }
        )
    }
    VSpacer(4.dp)
    Text(
        text = "原价:$originPrice",
        style = if (pos == seletedPos.value) {
            // The line-through comes from the separate textDecoration argument, so the original
            // price is struck through in both branches. Only the colour changes between them.
            TextStyle(
                fontSize = 9.sp,
                color = Color(0xFFBA9570)
            )
        } else {
            TextStyle(
                fontSize = 9.sp,
                color = Color(0xFF666666)
            )
        },
        textDecoration = TextDecoration.LineThrough
    )
}

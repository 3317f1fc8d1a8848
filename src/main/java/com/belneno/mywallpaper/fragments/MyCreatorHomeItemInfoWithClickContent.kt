/*
 * Composable column content that shows a nullable count as bold text above a small pill-shaped
 * label. The count passes through emptyControlShow before it is rendered as text. The label is
 * white 12sp text centred on a two-stop blue linear gradient with 4dp rounded corners.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.emptyControlShow
import com.belneno.baseui.component.VSpacer

internal class MyCreatorHomeItemInfoWithClickContent(
    private val num: Int?,
    private val content: String,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // num is nullable, and emptyControlShow runs before toString, so what a null count
        // displays depends on that extension.
        Text(text = num.emptyControlShow().toString(), color = Color(0xFF18171D), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        VSpacer(4.dp)
        // Clip comes before background, so the gradient is painted only inside the rounded shape.
        // Padding comes last, so the gradient covers the padded area while the text is inset 6dp
        // from each side. The height is fixed at 18dp.
        Box(
            modifier = Modifier
                .height(18.dp)
                .clip(androidx.compose.foundation.shape.RoundedCornerShape(4.dp))
                .background(
                    Brush.linearGradient(
                        colors = listOf(
                            Color(0xFF3EBBFF),
                            Color(0xFF46A4FF),
                        )
                    )
                )
                .padding(horizontal = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = content,
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

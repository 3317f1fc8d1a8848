/*
 * Composable column content that shows a bold, dark, 17sp number above a medium-weight grey 13sp
 * caption, with a 6dp gap between them. Both values arrive as Strings, so any number formatting
 * happens before construction.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.VSpacer

internal class MyCreatorHomeItemInfoContent(
    private val num: String,
    private val content: String,
) {
    /**
     * Because this is a ColumnScope extension, it can only be invoked inside a Column, which
     * stacks the two texts vertically.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Text(text = num, color = Color(0xFF18171D), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        VSpacer(6.dp)
        Text(text = content, color = Color(0xFF666666), fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

/*
 * Renders a stat block inside a Column: a bold 17sp value, then a 6dp spacer, then a smaller
 * medium-weight 12sp caption.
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

class MyCreator3DHomeFragmentItemInfo2(
 val num: String,
 val content: String,
) {
    /**
     * Declared on ColumnScope, so it can only be called from inside a Column's content, where the
     * three children stack vertically.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Text(num, fontSize = 17.sp, color = Color(0xFF18171D), fontWeight = FontWeight.Bold)
        VSpacer(6.dp)
        Text(content, fontSize = 12.sp, color = Color(0xFF999999), fontWeight = FontWeight.Medium)
    }
}

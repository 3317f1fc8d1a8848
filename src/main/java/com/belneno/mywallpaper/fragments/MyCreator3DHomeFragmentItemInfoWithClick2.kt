/*
 * Renders a stat block in a Column. The top line is a vertically centred row holding a nullable
 * Int value and a trailing mipmap image. A 6dp gap and a 12sp caption follow below it.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.emptyControlShow
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer

class MyCreator3DHomeFragmentItemInfoWithClick2(
 val content: String,
 val num: Int?,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // Handling of a null num is left to emptyControlShow, and the string template turns its
        // result into text.
        val numText = "${num.emptyControlShow()}"
        VCenterRow {
            Text(
                numText,
                fontSize = 17.sp,
                modifier = Modifier.offset(x = 4.dp),
                color = Color(0xFF18171D),
                fontWeight = FontWeight.Bold,
            )
            // Offset moves only where things are drawn, not their layout size, so the 4dp and 6dp
            // shifts nudge text and image right without widening the row.
            CImage(com.belneno.mywallpaper.R.mipmap.creator_into, Modifier.offset(x = 6.dp))
        }
        VSpacer(6.dp)
        Text(content, fontSize = 12.sp, color = Color(0xFF999999), fontWeight = FontWeight.Medium)
    }
}

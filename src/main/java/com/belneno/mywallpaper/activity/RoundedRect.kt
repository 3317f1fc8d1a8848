package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import com.belneno.appcore.ui.component.clickNoEffect

/**
 * One choice of the withdraw page's ratio picker: a rounded box with [text], outlined when
 * [defaultSelected], and a small [topEndText] note above it in [topColor].
 */
@Composable
fun RoundedRect(
    modifier: Modifier = Modifier,
    defaultSelected: Boolean,
    onClick: () -> Unit,
    text: String,
    topEndText: String,
    width: Dp,
    height: Dp,
    topColor: Color = Color(0xFFFF9800),
) {
    // End alignment puts the small note over the box's right edge.
    Column(modifier, horizontalAlignment = Alignment.End) {
        Text(topEndText, fontSize = 8.sp, color = topColor)
        // Background and border share one 4dp shape so the fill stays inside the outline.
        // clickNoEffect comes before padding, so the 2dp inset is clickable too.
        Box(
            Modifier
                .width(width)
                .height(height)
                .background(if (defaultSelected) Color(0xFFE8F4FE) else Color.White, RoundedCornerShape(4.dp))
                .border(1.dp, if (defaultSelected) Color(0xFF38A4F9) else Color(0xFFDDDDDD), RoundedCornerShape(4.dp))
                .clickNoEffect { onClick() }
                .padding(2.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text, fontSize = 11.sp, color = Color(0xFF333333))
        }
    }
}

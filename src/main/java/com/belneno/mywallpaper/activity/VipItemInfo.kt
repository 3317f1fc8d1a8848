/*
 * Builds the column content for one VIP plan card: its name, the price row, a struck-through
 * original price and a per-day badge. The function returns a lambda, which callers pass as a
 * column's content. The badge asks the activity for the day count of the plan's level and divides
 * the plan price by it.
 */
package com.belneno.mywallpaper.activity

import android.icu.text.DecimalFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.Vip
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer

/**
 * A null vipName shows as empty text, and a null price in the struck-through line shows as just
 * the label.
 */
fun VipItemInfo(
    vip: Vip,
    activity: VIPActivity
): @Composable ColumnScope.() -> Unit = {

        Text(
            vip.vipName ?: "",
            color = Color(0xFF585858),
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium
        )

        VSpacer(13.dp)
        VCenterRow(content = VipPriceContent(vip))

        VSpacer(8f.dp)

        Text(
            "原价:${vip.price ?: ""}",
            style = TextStyle(fontSize = 10.sp, color = Color(0xFFA1A29F)),
            textDecoration = TextDecoration.LineThrough
        )

        VSpacer(14.dp)
        Box(
            Modifier
                .fillMaxWidth()
                .height(16.dp)
                .background(Color(0xFFEBBF82), shape = RoundedCornerShape(1.5.dp))
                .padding(horizontal = 8f.dp, vertical = 0.dp),
            contentAlignment = Alignment.Center
        ) {
            // With no level, return@Box leaves only the lambda, so the coloured 16 dp box still
            // draws but holds no text.
            val vipLevel = vip.vipLevel?.toInt() ?: return@Box
            // The pattern keeps at most five fraction digits and drops trailing zeros, so
            // 0.0821917 prints as 0.08219 and 2.0 prints as 2.
            val format = DecimalFormat("#.#####")
            // price per day for this VIP level
            val format2 = format.format(vip.price?.div(activity.getVipDays(vipLevel)) ?: return@Box)
            // The text is limited to one centered line, so a long figure cannot grow past the
            // fixed box height.
            Text(
                text = "折合${format2}元/天",
                color = Color.White,
                fontSize = 9.sp,
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
                maxLines = 1
            )
        }
}

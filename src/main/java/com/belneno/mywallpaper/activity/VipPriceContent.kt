/*
 * Builds the price row content for a VIP plan: a medium yuan sign, then the bold price, both in
 * the same brown.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.Vip
import com.belneno.baseui.component.VSpacer

/**
 * No null fallback is used here: Kotlin's toString on a null price gives the text null.
 */
fun VipPriceContent(vip: Vip): @Composable RowScope.()->Unit = {

        Text("￥", color = Color(0xFFBD804C), fontSize = 15.sp, fontWeight = FontWeight.Medium)
        VSpacer(3.dp)
        Text(vip.price.toString(), color = Color(0xFFBD804C), fontSize = 26.sp, fontWeight = FontWeight.Bold)
}

/*
 * Builds column-scoped composable content that stacks an icon, a 12 dp gap and the title in 11 sp
 * near-black text.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VSpacer

/**
 * Returns the lambda instead of drawing, so the caller must run it inside a ColumnScope.
 */
fun CommonFucVerticalContent(icon: Int, title: String): @Composable (ColumnScope.() -> Unit) = {

        CImage(icon)
        VSpacer(12.dp)
        Text(
            text = title,
            color = Color(0xff101010),
            fontSize = 11.sp
        )
}

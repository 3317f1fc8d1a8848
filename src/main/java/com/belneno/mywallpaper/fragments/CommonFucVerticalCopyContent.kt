/*
 * Produces column content: the icon resource drawn by CImage, a 12 dp vertical spacer, then the
 * title in 11 sp dark text.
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
 * The body runs only when the returned lambda is composed with a ColumnScope receiver.
 */
fun CommonFucVerticalCopyContent(icon: Int, title: String): @Composable (ColumnScope.() -> Unit) = {

        CImage(icon)
        VSpacer(12.dp)
        Text(
            text = title,
            color = Color(0xff101010),
            fontSize = 11.sp
        )
}

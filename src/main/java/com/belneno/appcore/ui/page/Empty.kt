/*
 * Draws a placeholder for empty content: a transparent full-size box holding an image with a gray
 * caption, either centered or pinned near the top.
 */
package com.belneno.appcore.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.R
import com.belneno.baseui.component.CImage

/**
 * 空布局
 */
@Composable
fun emptyView(isCenter: Boolean = true) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent),
        contentAlignment = Alignment.Center
    ) {
        // When isCenter is false the content aligns to the top center and is pushed down 50 dp;
        // otherwise it is centered with no top padding.
        Box(
            modifier = Modifier.wrapContentSize()
                .align(if (isCenter) Alignment.Center else Alignment.TopCenter)
                .padding(top = if (isCenter) 0.dp else 50.dp)
        ) {
            CImage(
                R.mipmap.empty
            )
            // Box stacks its children, so the caption is drawn over the image's bottom edge rather
            // than below it.
            Text(
                text = "空空如也~~",
                modifier = Modifier
                    .align(Alignment.BottomCenter),
                color = Color.Gray.copy(alpha = 0.75f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal
            )
        }
    }
}

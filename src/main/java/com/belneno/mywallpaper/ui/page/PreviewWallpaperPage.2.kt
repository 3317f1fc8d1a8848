package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 居中显示的加载指示器和提示文字
 */
@Composable
private fun LoadingView(
    tips: String = "加载中...",
    color: Color = Color.Black
) {
    // fillMaxSize then wrapContentSize(Center) shrinks the box to its content and centres it in
    // the whole space, so the TopStart alignment has no visible effect.
    Box(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        contentAlignment = Alignment.TopStart
    ) {
        // The 16dp padding keeps the spinner and text clear of the edges when the space is small.
        Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The same colour tints the spinner and the tips text so they stay matched.
                CircularProgressIndicator(color = color)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = tips, color = color, fontSize = 12.sp)
            }
        }
    }
}

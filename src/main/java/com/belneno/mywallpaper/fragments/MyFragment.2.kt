package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belneno.mywallpaper.ui.page.CircleImageWithWhiteBorder

/**
 * Gray divider one dp wide and 18 dp tall.
 */
@Composable
fun DrawVerticalLine() {
    Box(modifier = Modifier
        .width(1.dp)
        .height(18.dp)
        .background(Color.Gray))
}

@Composable
fun userAvatar(
    imageUrl : String,
    onClick : () -> Unit = {}
) {
    // Avatar is drawn 65 dp across; the default onClick does nothing.
    CircleImageWithWhiteBorder(
        size = 65.dp,
        imageUrl = imageUrl,
        onSelfClick = onClick
    )
}

/*
 * Moves a full-width box vertically by the pixel value in toolbarOffsetHeightPx and draws content
 * inside it on the theme background colour. The caller owns that state and changes it. The box
 * reads the state when it is placed, through a remembered lambda.
 */
package com.example.composewidget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * 按 toolbarOffsetHeightPx 纵向偏移的顶部栏
 */

private val toolBarHeight = 56.dp

private val navigationIconSize = 50.dp

@Composable
fun ScrollableAppBar(
    modifier: Modifier = Modifier,
    title: String? = "",
    navigationIcon: (@Composable () -> Unit)? = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "ArrowBack", tint = Color.White) },
    @DrawableRes backgroundImageId: Int,
    scrollableAppBarHeight: Dp,
    toolbarOffsetHeightPx: MutableState<Float>,
    content: @Composable () -> Unit)
{
    // The lambda is remembered per state object and reads value only when Modifier.offset places
    // the box, so an offset change moves the box without recomposing this function; for example
    // -12.6f rounds to -13 px (upward) and 12.4f to 12 px (downward).
    val offset = remember<Density.() -> IntOffset>(toolbarOffsetHeightPx) {
        { IntOffset(x = 0, y = toolbarOffsetHeightPx.value.roundToInt()) }
    }

    Box(modifier = modifier
        .background(color = MaterialTheme.colorScheme.background)
        .offset(offset)
        .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // content is the only child; it starts at the top-start corner and moves with the box.
        content()
    }
}

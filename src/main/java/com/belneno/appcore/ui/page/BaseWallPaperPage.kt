/*
 * Composable building blocks for title bars and a pager tab indicator. CommonLRTitle places
 * caller-supplied left, centre and right slots in a row. DrawerHomeTitle lays out two clickable
 * icons around a text title. PagerTabIndicator reads the pager's current page and scroll fraction
 * and draws a gradient rounded bar under the matching tab. While the user swipes, the bar slides
 * toward the neighbouring tab. The indicator needs a TabPosition for every page index the pager
 * can report.
 */
package com.belneno.appcore.ui.page

import androidx.annotation.DrawableRes
import androidx.annotation.FloatRange
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp

/**
 * The left and right slots keep their measured widths, so the centre content is centred only
 * within the space left between them.
 */
@Composable
fun CommonLRTitle(
    leftContent: @Composable RowScope.() -> Unit,
    centerContent: @Composable RowScope.() -> Unit,
    rightContent: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        leftContent()
        // weight(1f) lets the centre row take whatever width the unweighted side slots do not use,
        // which keeps the side content pinned to the edges.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            centerContent()
        }
        rightContent()
    }
}

@Composable
fun DrawerHomeTitle(
    @DrawableRes leftIconRes: Int,
    @DrawableRes rightIconRes: Int,
    title: String,
    onDrawerClick: () -> Unit,
    onRightIconClick: () -> Unit
) {

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Icon, title and icon each have weight 1f, so each gets a third of the row width whatever
        // its content.
        Icon(
            painter = painterResource(id = leftIconRes),
            contentDescription = "",
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onDrawerClick),
            tint = LocalContentColor.current
        )
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
        )
        Icon(
            painter = painterResource(id = rightIconRes),
            contentDescription = "",
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onRightIconClick),
            tint = LocalContentColor.current
        )
    }
}

/**
 * percent is the bar's width as a fraction of the current tab's width, and height is the bar's
 * thickness, drawn flush with the bottom of the canvas.
 */
@Composable
fun PagerTabIndicator(
    tabPositions: List<TabPosition>,
    pagerState: PagerState,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    @FloatRange(from = 0.0, to = 1.0) percent: Float = 0.4f,
    height: Dp = 5.dp,
) {
    // Both values are kept in State objects that the draw lambda reads, so the bar follows the
    // pager's latest page and scroll fraction.
    val currentPage by rememberUpdatedState(pagerState.currentPage)
    val offset by rememberUpdatedState(pagerState.currentPageOffsetFraction)

    // Indexing throws if tabPositions is shorter than the page count; at the first or last page
    // the missing neighbour is null, so the bar does not slide past the ends.
    val currentTab = tabPositions[currentPage]
    val previousTab = tabPositions.getOrNull(currentPage - 1)
    val nextTab = tabPositions.getOrNull(currentPage + 1)

    // The bar is inset by width*(1-percent)/2 on each side. For a 100dp tab at percent 0.4, it
    // spans 30dp to 70dp from indicatorStart, and the gradient runs corner to corner across it.
    Canvas(
        modifier = Modifier
            .fillMaxSize(), onDraw = {
            val leftOffset = currentTab.width.toPx() * percent
            // Slide the indicator towards the neighbouring tab while the pager is being swiped
            val indicatorStart = if (offset > 0 && nextTab != null) {
                // Worked case: offset 0.5, current left 0dp, next left 100dp, so the bar starts at
                // 50dp.
                lerp(currentTab.left, nextTab.left, offset).toPx()
            } else if (offset < 0 && previousTab != null) {
                // A negative fraction means the swipe is toward the previous page, so it is
                // negated to give a positive lerp fraction.
                lerp(currentTab.left, previousTab.left, -offset).toPx()
            } else {
                // With offset 0, or no neighbour on the swipe side, the bar rests on the current
                // tab.
                currentTab.left.toPx()
            }
            val barHeight = 1.5.dp.toPx()
            val canvasHeight = size.height
            val paint = Paint()
            paint.shader = LinearGradientShader(
                from = Offset(
                    indicatorStart + currentTab.width.toPx() * (1 - percent) / 2,
                    canvasHeight - height.toPx()
                ),
                to = Offset(
                    indicatorStart + leftOffset + currentTab.width.toPx() * (1 - percent) / 2,
                    canvasHeight
                ),
                colors = listOf(
                    Color(0xFF63FDD7),
                    Color(0xFF3296FF)
                )
            )
            drawContext.canvas.drawRoundRect(
                left = indicatorStart + currentTab.width.toPx() * (1 - percent) / 2,
                top = canvasHeight - height.toPx(),
                right = indicatorStart + leftOffset + currentTab.width.toPx() * (1 - percent) / 2,
                bottom = canvasHeight,
                radiusX = barHeight,
                radiusY = barHeight,
                paint
            )
        }
    )
}

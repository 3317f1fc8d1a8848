package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VSpacer

/**
 * This is a white icon-over-label button for the preview overlay, and the whole column is the tap
 * target.
 */
@Composable
private fun ActionButton(icon: Int, text: String, onItemClick: () -> Unit) {
    // The interaction source is remembered so it survives recomposition; with indication set to
    // null, a tap shows no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = { onItemClick() }),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CImage(icon)
        VSpacer(4.dp)
        Text(
            text = text,
            color = Color(0xFFFFFFFF),
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * This is a fixed 32.dp circular avatar. The default click handler does nothing, so callers that
 * need a reaction must pass onClick.
 */
@Composable
private fun Avatar(url: String, onClick: () -> Unit = {}) {
    CircleImageWithWhiteBorder(
        32.dp,
        url,
        onClick = onClick,
    )
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun BadgeIconWithText(state: MutableState<Int>, icon: Int, text: String, onItemClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = { onItemClick() }),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BadgedBox(
            badge = {
                // The count badge is only shown once there is at least one like
                if (state.value > 0) {
                    // The pill is 12.dp high with 6.dp corner radii, so three corners are fully
                    // round and the bottom-start corner is kept nearly square at 1.dp.
                    Box(
                        modifier = Modifier
                            .height(12.dp)
                            .clip(RoundedCornerShape(6.dp, 6.dp, 6.dp, 1.dp))
                            .background(
                                Brush.linearGradient(
                                    listOf(
                                        Color(0xFF3195FF),
                                        Color(0xFF5DD7FE),
                                    )
                                )
                            )
                            .padding(horizontal = 4.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Counts above 99 collapse to "99+" so the 12.dp-high pill stays narrow; a
                        // count of exactly 99 still shows as "99".
                        Text(
                            text = if (state.value > 99) "99+" else "${state.value}",
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 10.sp,
                        )
                    }
                }
            }
        ) {
            CImage(icon)
        }

        VSpacer(4.dp)
        Text(
            text = text,
            color = Color(0xFFFFFFFF),
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

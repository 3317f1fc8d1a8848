/*
 * Lays out tags as pill-shaped chips in a wrapping row and records selections in a caller-owned
 * SnapshotStateList, whose changes recompose the chips. Each chip's fill, border and text colors
 * come from whether its tag is in that list. A selectCount of 1 gives single choice, where a new
 * pick replaces the old one. Higher counts let chips toggle up to the limit and show a toast once
 * it is full. A false clickEnabled turns off every chip's click handling.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.common.showToast

/**
 * Tags are matched by equals through contains and remove, so equal entries in tags share one
 * selected state; getText supplies each chip's label.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T> WallpaperPublishActivity.TagFlow(
    tags: List<T>,
    selectedTags: SnapshotStateList<T>,
    clickEnabled: Boolean,
    selectCount: Int,
    getText: (T) -> String,
) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        tags.forEach { tag ->
            val selected = selectedTags.contains(tag)
            val bgColor = if (selected) Color(0xFF38A4F9) else Color.Transparent
            val textColor = if (selected) Color.White else Color(0xFF666666)
            val borderColor = if (selected) Color(0xFF38A4F9) else Color.LightGray.copy(alpha = 0.5f)

            // Background and border come before padding, so the pill encloses the padded text.
            val modifier = Modifier.clip(RoundedCornerShape(50.dp))
                .background(bgColor, RoundedCornerShape(50.dp))
                .border(1.dp, borderColor, RoundedCornerShape(50.dp))
                .padding(horizontal = 12.dp, vertical = 2.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = clickEnabled
                ) {
                    // Single choice, e.g. with [A] selected: tapping B clears the list and adds B,
                    // giving [B]; tapping B again gives [].
                    if (selectCount == 1) {
                        if (selected) {
                            selectedTags.remove(tag)
                        } else {
                            if (selectedTags.isNotEmpty()) {
                                selectedTags.clear()
                            }
                            selectedTags.add(tag)
                        }
                    } else {
                        if (selected) {
                            selectedTags.remove(tag)
                        } else {
                            // Multi choice, e.g. with selectCount 3 and three tags picked: tapping
                            // a fourth shows a toast with the limit and leaves the list unchanged.
                            if (selectCount == selectedTags.size) {
                                showToast("最多可选${selectCount}个")
                                return@clickable
                            }
                            selectedTags.add(tag)
                        }
                    }

                }

            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                Text(
                    text = getText(tag),
                    color = textColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}

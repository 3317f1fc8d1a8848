/*
 * Shows a list of tags as a wrapping set of icon-and-label options, where the caller's
 * MutableState holds the chosen value. CheckBox adds padding and a FlowRow, then hands off to
 * CheckBoxTagsContent. That function compares each tag with the state's value and writes the
 * tapped tag back into it. Writing the state redraws the group, so the highlight moves to the new
 * tag. With clickEnabled false, taps are ignored and every icon and label is drawn grey.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.mywallpaper.R

/**
 * 标签单选框
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun <T> CheckBox(
    tagList: List<T>,
    selectedState: MutableState<T>,
    clickEnabled: Boolean = true,
    getTagText: (T) -> String
) {
    Column(
        Modifier
            .wrapContentSize()
            .padding(start = 20.dp, top = 12.dp, bottom = 44.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // The FlowRow moves tags onto a new line when they run past the width, with 16.dp gaps
        // between items in both directions.
        FlowRow(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // CheckBoxTagsContent is an extension on FlowRowScope, so it can only be called inside
            // a FlowRow like this one.
            CheckBoxTagsContent(tagList, selectedState, clickEnabled, getTagText)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun <T> FlowRowScope.CheckBoxTagsContent(
    tags: List<T>,
    selectedTag: MutableState<T>,
    clickEnabled: Boolean,
    getText: (T) -> String
) {
    tags.forEach { tag ->
        val selected = tag == selectedTag.value
        val grey = Color.LightGray
        val textColor = Color(0xFF666666)
        val selectedColor = Color(0xFF38A4F9)
        // The whole row, icon and label together, is the tap target, and indication = null turns
        // off the press ripple.
        VCenterRow(
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = clickEnabled,
            ) {
                // When clickEnabled is false the clickable is disabled, so this assignment never
                // runs and the state cannot change from here.
                selectedTag.value = tag
            },
        ) {
            CommonIcon(
                id = if (selected) {
                    // The icon depends only on selected, not on clickEnabled, so a disabled list
                    // still shows which tag is chosen, only tinted grey.
                    R.mipmap.check_box_selected
                } else {
                    R.mipmap.check_box_unselected
                },
                modifier = Modifier.size(20.dp),
                tint = if (clickEnabled && selected) selectedColor else grey,
            )
            HSpacer(4.dp)
            Text(
                text = getText(tag),
                fontSize = 14.sp,
                color = when {
                    // The disabled check comes first, so a selected tag in a disabled list gets
                    // grey text, matching its grey icon tint.
                    !clickEnabled -> grey
                    selected -> selectedColor
                    else -> textColor
                }
            )
        }
    }
}

/*
 * Builds the column content for one top-bar tab: clickable category text, a 6 dp gap, and an
 * underline bar. A tab counts as selected when the state's selectTabIndex equals its index, which
 * picks the larger bold style and adds the bar.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.entity.Category
import com.belneno.appcore.logic.HomeTopBarState
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.baseui.component.VSpacer

/**
 * Clicks run RealTopBarTabClickAction with this same index and show no ripple because indication
 * is null; a null category name is shown as a single space.
 */
internal fun TopBarTabContent(
    category: Category,
    topBarState: State<HomeTopBarState>,
    index: Int,
    fragment: RealFragmentHomeComposeMixed3D,
    homeViewModel: HomeViewModel
): @Composable ColumnScope.() -> Unit = {

        val name = category.name ?: " "
        val tabStyle = if (topBarState.value.selectTabIndex == index) {
            TextStyle(
                color = Color(0xFF192F56),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        } else {
            // Unselected tabs are smaller and grey, so changing selection changes a tab's text
            // size as well as its colour.
            TextStyle(
                color = Color(0xFF949494),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium
            )
        }

        Text(
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = RealTopBarTabClickAction(fragment, index, homeViewModel)
            ),
            text = name,
            style = tabStyle,
        )

        VSpacer(6.dp)

        if (topBarState.value.selectTabIndex == index) {
            // The 18 by 3 dp bar uses the selected text colour and appears only under the selected
            // tab, so unselected tabs end after the spacer.
            Box(
                modifier = Modifier
                    .width(18.dp)
                    .height(3.dp)
                    .background(Color(0xFF192F56), RoundedCornerShape(1.dp))
            )
        }
    }

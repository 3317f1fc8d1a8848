/*
 * Builds the column content for one top-bar tab: a text label, a 6 dp spacer and, only for the
 * selected tab, an 18 by 3 dp indicator. The label is styled by whether this index equals
 * topBarState's selectTabIndex. Clicking it runs FragmentHomeBozhuComposeMixedTopBarTabClick with
 * this tab's index, and no ripple is drawn because indication is null. A null category name shows
 * a single space. Both checks read topBarState.value, so a change of selected index recomposes the
 * label style and the indicator together.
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
 * Content of a single tab in [FragmentHomeBozhuComposeMixed.TopBar]: the tab name and,
 * for the selected tab, an indicator below it.
 */
internal fun FragmentHomeBozhuComposeMixedTopBarTabItem(
    category: Category,
    topBarState: State<HomeTopBarState>,
    index: Int,
    fragment: FragmentHomeBozhuComposeMixed,
    homeViewModel: HomeViewModel,
): @Composable ColumnScope.() -> Unit = {
    val tabName = category.name ?: " "
    Text(
        text = tabName,
        style = if (topBarState.value.selectTabIndex == index) {
            // Selected tab: bold 20 sp, in the same dark colour as the indicator below it.
            TextStyle(
                color = Color(0xFF192F56),
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp,
            )
        } else {
            // Unselected tab: medium 15 sp grey, so with index 2 selected, tabs 0 and 1 use this
            // style.
            TextStyle(
                color = Color(0xFF949494),
                fontWeight = FontWeight.Medium,
                fontSize = 15.sp,
            )
        },
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = FragmentHomeBozhuComposeMixedTopBarTabClick(
                fragment,
                index,
                homeViewModel
            ),
        ),
    )
    VSpacer(6f.dp)
    if (topBarState.value.selectTabIndex == index) {
        // Other tabs end at the spacer, with no indicator.
        Box(
            modifier = Modifier
                .width(18f.dp)
                .height(3f.dp)
                .background(Color(0xFF192F56), RoundedCornerShape(1.dp)),
        )
    }
}

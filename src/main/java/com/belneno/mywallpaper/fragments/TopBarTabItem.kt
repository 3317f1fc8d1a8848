/*
 * Builds the column content for one top-bar tab: a text label, a small spacer and, only for the
 * selected tab, an underline bar. Selection is decided by comparing the state's selectTabIndex
 * with this tab's index, read inside the lambda so each recomposition sees the latest value.
 * Tapping the label runs TopBarTabClickAction for this index, with no visual indication.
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
 * Returns a ColumnScope lambda rather than being a composable itself, so the caller must place it
 * inside a Column; a null category name is shown as a single space.
 */
internal fun TopBarTabItem(
    category: Category,
    // Shared holder so a reassigned state is picked up on each read
    topBarState: State<HomeTopBarState>,
    index: Int,
    fragment: FragmentHomeBozhuComposeMixed3D,
    homeViewModel: HomeViewModel,
): @Composable ColumnScope.() -> Unit = {

        val label = category.name ?: " "
        val textStyle = if (topBarState.value.selectTabIndex == index) {
            // Selected tab: larger, bold, dark-blue text.
            TextStyle(color = Color(0xFF192F56), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        } else {
            // Unselected tab: smaller grey text of medium weight.
            TextStyle(color = Color(0xFF949494), fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
        Text(
            text = label,
            style = textStyle,
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = TopBarTabClickAction(
                    fragment = fragment,
                    index = index,
                    homeViewModel = homeViewModel,
                )
            )
        )
        VSpacer(6.dp)
        if (topBarState.value.selectTabIndex == index) {
            // Underline 18 by 3 dp in the selected text colour, drawn just under the selected
            // label.
            Box(Modifier.width(18.dp).height(3.dp).background(Color(0xFF192F56), RoundedCornerShape(1.dp)))
        }
    }

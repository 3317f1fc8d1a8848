/*
 * Builds a filter popup for wallpaper lists: a fee-type row with three choices, an optional grid
 * of style tags, and reset and confirm buttons. Selection is read from the view model's
 * categoryPopState. Fee-type taps call onFeeTypeChange, and style taps go to the state's own
 * styleClick callback. Each button first calls the caller's callback and then the view model. The
 * shared Item composable draws every chip, switching between a bordered highlighted look and a
 * plain grey one.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.logic.CategoryPopState
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VSpacer

@Composable
fun CategoryPopup(
    homeViewModel: HomeViewModel,
    onResetClick: () -> Unit = {},
    onConfirmClick: (Int) -> Unit = {}
) {
    // The state is read once here and passed to the two rows; ActionRow reads it again from the
    // view model itself.
    val categoryPopState = homeViewModel.categoryPopState
    Box(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.background(Color.White).padding(
                start = 15.dp, end = 15.dp, top = 18.dp, bottom = 30.dp
            ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Text("壁纸类型", fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color(0xFF161F23))
            VSpacer(12.dp)
            CategoryRow(homeViewModel, Modifier, categoryPopState = categoryPopState)
            VSpacer(10.dp)
            // The fee-type row is always shown, but the style heading, the grid and the 24dp gap
            // below it appear only when styleList has entries.
            if (categoryPopState.styleList.isNotEmpty()) {
                Text(
                    "壁纸风格",
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFF161F23)
                )
                StyleTagItems(Modifier, categoryPopState = categoryPopState)
                VSpacer(24.dp)
            }
            ActionRow(homeViewModel, onResetClick = onResetClick, onConfirmClick = onConfirmClick)
        }
    }
}

@Composable
fun CategoryRow(
    homeViewModel: HomeViewModel,
    modifier: Modifier = Modifier,
    categoryPopState: CategoryPopState

) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each chip passes its own literal index (0, 1 or 2) to onFeeTypeChange. It is highlighted
        // when selectedFeeTypeIndex equals that index, so at most one fee chip is selected.
        Item(index = 0, selected = categoryPopState.selectedFeeTypeIndex == 0, content = "全部", onItemClick = {
            homeViewModel.onFeeTypeChange(0)
        })
        HSpacer(10.dp)
        Item(index = 1, selected = categoryPopState.selectedFeeTypeIndex == 1, content = "收费", onItemClick = {
            homeViewModel.onFeeTypeChange(1)
        })
        HSpacer(10.dp)
        Item(index = 2, selected = categoryPopState.selectedFeeTypeIndex == 2, content = "免费", onItemClick = {
            homeViewModel.onFeeTypeChange(2)
        })
    }
}

@Composable
fun Item(
    modifier: Modifier = Modifier,
    index: Int,
    selected: Boolean,
    content: String,
    onItemClick: (index: Int) -> Unit
) {
    // The clickable comes before the padding, so the tap area covers the whole 36dp-high chip,
    // including the 20dp sides.
    val innerModifier = modifier.height(36.dp).clickable {
        onItemClick(index)
    }
    Box(
        modifier = if (selected) {
            // In both branches the padding follows the background, so the fill and border wrap the
            // text plus 20dp on each side.
            innerModifier.then(modifier().padding(horizontal = 20.dp))
        } else {
            innerModifier.then(unSelectedModifier()).padding(horizontal = 20.dp)
        },
        contentAlignment = Alignment.TopStart,
    ) {
        // The text is centred with its own align, which overrides the Box's TopStart alignment.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = content,
            color = Color(if (selected) 0xFF059FFF else 0xFF222222),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

@Composable
fun StyleRow(
    modifier: Modifier = Modifier,
    categoryPopState: CategoryPopState
) {
    LazyRow(
        modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        if (categoryPopState.styleList != null) {
            // Builds a single horizontally scrolling row of style chips. The highlight comes from
            // initSelectedStyleIndex, and a null name shows as an empty label.
            items(categoryPopState.styleList!!.size) { index ->
                Item(
                    index = index,
                    selected = categoryPopState.initSelectedStyleIndex == index,
                    content = categoryPopState.styleList[index].name ?: "",
                    onItemClick = categoryPopState.styleClick
                )
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun StyleTagItems(
    modifier: Modifier = Modifier,
    categoryPopState: CategoryPopState
) {
    // Wraps at most four chips per line. For example, ten styles give lines of 4, 4 and 2, with
    // 10dp between lines and 12dp above and below the block.
    FlowRow(
        modifier = modifier.padding(horizontal = 0.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        maxItemsInEachRow = 4
    ) {
        // The highlight follows selectedStyleIndex, and a tap passes the chip's position in
        // styleList to styleClick.
        repeat(categoryPopState.styleList.size) { index ->
            Item(
                index = index,
                selected = categoryPopState.selectedStyleIndex == index,
                content = categoryPopState.styleList[index].name ?: "",
                onItemClick = categoryPopState.styleClick
            )
        }
    }
}

@Composable
fun ActionRow(
    homeViewModel: HomeViewModel,
    onResetClick: () -> Unit,
    onConfirmClick: (Int) -> Unit
) {
    val categoryPopState = homeViewModel.categoryPopState
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.Top
    ) {
        // Weights of 2 and 5 give the reset button 2/7 and the confirm button 5/7 of the width
        // left after the 16dp gap.
        ActionRestButton(
            modifier = Modifier.weight(2f),
            content = "重置"
        ) {
            // The caller's callback runs before the view model reset, which is always given the
            // values 0 and 0.
            onResetClick()
            homeViewModel.onResetAction(0, 0)
        }
        ActionConfirmButton(
            modifier = Modifier.weight(5f),
            content = "确定"
        ) {
            // Both indices are read from the state object at tap time. The caller gets only the
            // style index; the view model gets the fee type and the style index.
            onConfirmClick(categoryPopState.selectedStyleIndex)
            homeViewModel.onConfirmAction(
                categoryPopState.selectedFeeTypeIndex,
                categoryPopState.selectedStyleIndex
            )
        }
    }
}

/**
 * A grey, rounded 50dp button. Clipping before the background and clickable keeps both the fill
 * and the ripple inside the 7dp corners.
 */
@Composable
fun ActionRestButton(
    modifier: Modifier = Modifier, content: String, onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .height(50.dp)
            .clip(RoundedCornerShape(7.dp))
            .background(Color(0xFFF7F7F7))
            .clickable {
                onClick()
            }, contentAlignment = Alignment.Center
    ) {
        Text(
            content,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            color = Color(0xFF0D0D0C)
        )
    }
}

/**
 * Same shape and size as the reset button, but with a blue fill and white text.
 */
@Composable
fun ActionConfirmButton(
    modifier: Modifier = Modifier, content: String, onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .height(50.dp)
            .clip(RoundedCornerShape(7.dp))
            .background(Color(0xFF049FFF))
            .clickable {
                onClick()
            }, contentAlignment = Alignment.Center
    ) {
        Text(
            content,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            color = Color(0xFFFFFFFF)
        )
    }
}

/**
 * The selected chip look is a light blue fill with a 1dp blue border on the same 7dp radius.
 */
@Composable
private fun modifier() = Modifier.clip(RoundedCornerShape(7.dp))
    .background(Color(0xFFEFF9FF))
    .border(1.dp, Color(0xFF049FFF), shape = RoundedCornerShape(7.dp))

/**
 * The unselected chip look is a grey fill with no border.
 */
@Composable
private fun unSelectedModifier() = Modifier.clip(RoundedCornerShape(7.dp))
    .background(Color(0xFFF7F7F7))

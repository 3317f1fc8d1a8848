/*
 * Renders a horizontal lazy row of items that can be reordered by long-pressing and dragging,
 * followed by a trailing slot. Each item's gesture handler writes two shared states: the dragged
 * item's sort and the computed target slot. On release, the list is reordered with move, sort
 * values are renumbered, and the caller's onDragEnd runs.
 */
package com.belneno.baseui.component

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.belneno.common.move
import kotlin.math.roundToInt

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun <T> DraggableRowList(
    items: SnapshotStateList<DataItem<T>>,
    itemWidth: Dp = 120.dp,
    itemHeight: Dp = 150.dp,
    space: Dp = 15.dp,
    animateDurationMillis: Int = 500,
    onDragEnd: () -> Unit = {},
    endSlot: @Composable () -> Unit = {},
    itemView: @Composable (DataItem<T>, Int) -> Unit
) {
    // Holds the sort of the item being dragged, or -1 when no drag is active. Items compare it
    // with their own sort to raise their z-order, and itemView receives it.
    var currentDraggedIndex by remember { mutableIntStateOf(-1) }
    // Holds the slot the dragged item would land in. It is recomputed on every drag event and read
    // only when the drag ends.
    var targetIndex by remember { mutableIntStateOf(0) }

    // Seeds each item's sort with its list position whenever the list size changes, because drag
    // handling reads sort rather than the lazy index.
    LaunchedEffect(items.size) {
        items.forEachIndexed { index, item ->
            item.sort = index
        }
    }

    LazyRow(
        modifier = Modifier
            .height(itemHeight)
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(space),
        flingBehavior = ScrollableDefaults.flingBehavior(),
    ) {
        // Keying by id lets each item keep its remembered offset, and lets its placement animation
        // follow it when the list is reordered.
        items(items.size, key = { items[it].id }) { index ->
            val item = items[index]
            // Holds this item's own horizontal drag distance in pixels. It is reset to zero on
            // release so the item settles into its new slot.
            var offsetX by remember { mutableFloatStateOf(0f) }

            Box(
                modifier = Modifier
                    .pointerInput(Unit) {
                        // The target slot is sort plus the drag distance measured in item-plus-gap
                        // widths, rounded. With the default 120dp width and 15dp gap, dragging the
                        // item at sort 2 right by 200dp gives 2 + 200/135 ≈ 3.48, which rounds to
                        // slot 3. Renumbering sort after the move lets the next drag start from
                        // the new positions.
                        detectDragGesturesAfterLongPress(
                            onDragStart = {
                                currentDraggedIndex = item.sort
                                targetIndex = item.sort
                            },
                            onDragEnd = {
                                items.move(currentDraggedIndex, targetIndex)
                                // 更新 sort 值
                                items.forEachIndexed { idx, dataItem ->
                                    dataItem.sort = idx
                                }
                                currentDraggedIndex = -1
                                offsetX = 0f
                                onDragEnd()
                            },
                            onDrag = { change, dragAmount ->
                                change.consume()
                                offsetX += dragAmount.x
                                val newPosition =
                                    (item.sort + offsetX / (itemWidth + space).toPx()).roundToInt()
                                targetIndex = newPosition
                            }
                        )
                    }
                    .offset { IntOffset(offsetX.roundToInt(), 0) }
                    .zIndex(if (currentDraggedIndex == item.sort) 1f else 0f)
                    .animateItemPlacement(animationSpec = tween(durationMillis = animateDurationMillis))
            ) {
                // itemView can compare the dragged index with the item's own sort to style itself
                // during a drag.
                itemView(item, currentDraggedIndex)
            }
        }
        // 尾部插槽
        item {
            // The end slot is not part of items, so dragging never reorders it.
            endSlot()
        }
    }
}

/*
 * Stand-in for UltraSwipeRefresh (com.github.jenly1314.UltraSwipeRefresh:refresh), a Compose
 * pull-to-refresh / pull-up-to-load-more container; no registry here serves it. Own code with only
 * what the app calls: a Box that lays out the content with a header above it and a footer below it,
 * moved by nested-scroll drags. A pull down past the header's height calls onRefresh, a pull up at
 * the end past the footer's height calls onLoadMore; the header stays out while state.isRefreshing,
 * the footer while state.isLoading, and both go back when the flags are cleared.
 */
package com.king.ultraswiperefresh

import androidx.compose.animation.core.animate
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** How the content moves while the header or footer is pulled out. */
enum class NestedScrollMode {
    /** The content moves with the drag, next to the header/footer. */
    Translate,
}

/** Controls and reports the refresh (header) and load-more (footer) flags. */
class UltraSwipeRefreshState {
    var isRefreshing by mutableStateOf(false)
    var isLoading by mutableStateOf(false)

    /** > 0: header pulled out by this many px; < 0: footer pulled out. */
    internal var indicatorOffset by mutableFloatStateOf(0f)
    internal var headerHeight by mutableIntStateOf(0)
    internal var footerHeight by mutableIntStateOf(0)
    internal var minTrigger = 0f
    internal var dragging = false

    /** Pull distances (px) that trigger a refresh / a load: the indicator's height, at least 60dp. */
    internal val refreshTrigger: Float get() = maxOf(headerHeight.toFloat(), minTrigger)
    internal val loadMoreTrigger: Float get() = maxOf(footerHeight.toFloat(), minTrigger)
}

@Composable
fun rememberUltraSwipeRefreshState(): UltraSwipeRefreshState = remember { UltraSwipeRefreshState() }

private const val DRAG_MULTIPLIER = 0.5f
private const val MAX_OFFSET_RATE = 2f

@Composable
fun UltraSwipeRefresh(
    state: UltraSwipeRefreshState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier,
    headerScrollMode: NestedScrollMode = NestedScrollMode.Translate,
    footerScrollMode: NestedScrollMode = NestedScrollMode.Translate,
    refreshEnabled: Boolean = true,
    loadMoreEnabled: Boolean = true,
    headerIndicator: @Composable (UltraSwipeRefreshState) -> Unit,
    footerIndicator: @Composable (UltraSwipeRefreshState) -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    state.minTrigger = with(LocalDensity.current) { 60.dp.toPx() }

    val settleJob = remember { arrayOfNulls<Job>(1) }
    // Animates the offset to where the flags say it rests: header out, footer out, or closed.
    fun settle() {
        settleJob[0]?.cancel()
        val target = when {
            state.isRefreshing -> state.headerHeight.toFloat()
            state.isLoading -> -state.footerHeight.toFloat()
            else -> 0f
        }
        settleJob[0] = scope.launch {
            animate(state.indicatorOffset, target) { value, _ -> state.indicatorOffset = value }
        }
    }

    val latestOnRefresh by rememberUpdatedState(onRefresh)
    val latestOnLoadMore by rememberUpdatedState(onLoadMore)
    val refreshOn by rememberUpdatedState(refreshEnabled)
    val loadMoreOn by rememberUpdatedState(loadMoreEnabled)

    val connection = remember(state) {
        object : NestedScrollConnection {
            // A drag back towards the content first closes a pulled-out header/footer.
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                if (source != NestedScrollSource.UserInput) return Offset.Zero
                startDrag()
                val offset = state.indicatorOffset
                val next = when {
                    offset > 0f && available.y < 0f -> maxOf(0f, offset + available.y)
                    offset < 0f && available.y > 0f -> minOf(0f, offset + available.y)
                    else -> return Offset.Zero
                }
                state.indicatorOffset = next
                return Offset(0f, next - offset)
            }

            // What the content could not scroll (at its top or end) pulls the header/footer out.
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source != NestedScrollSource.UserInput || available.y == 0f) return Offset.Zero
                startDrag()
                val offset = state.indicatorOffset
                val next = when {
                    available.y > 0f && offset >= 0f && refreshOn && !state.isLoading ->
                        minOf(offset + available.y * DRAG_MULTIPLIER, state.refreshTrigger * MAX_OFFSET_RATE)
                    available.y < 0f && offset <= 0f && loadMoreOn && !state.isRefreshing ->
                        maxOf(offset + available.y * DRAG_MULTIPLIER, -state.loadMoreTrigger * MAX_OFFSET_RATE)
                    else -> return Offset.Zero
                }
                state.indicatorOffset = next
                return Offset(0f, available.y)
            }

            // Release: past the trigger distance fires the callback, then the offset settles.
            override suspend fun onPreFling(available: Velocity): Velocity {
                state.dragging = false
                val offset = state.indicatorOffset
                if (offset >= state.refreshTrigger && refreshOn && !state.isRefreshing) {
                    latestOnRefresh()
                } else if (offset <= -state.loadMoreTrigger && loadMoreOn && !state.isLoading) {
                    latestOnLoadMore()
                }
                settle()
                return if (offset != 0f) available else Velocity.Zero
            }

            private fun startDrag() {
                if (!state.dragging) {
                    state.dragging = true
                    settleJob[0]?.cancel()
                }
            }
        }
    }

    // The flags may change from outside (the caller ends a refresh, or starts one itself).
    LaunchedEffect(state, state.isRefreshing, state.isLoading) {
        if (!state.dragging) settle()
    }

    Box(modifier.nestedScroll(connection).clipToBounds()) {
        Box(Modifier.offset {
            val offset = state.indicatorOffset
            val mode = if (offset > 0f) headerScrollMode else footerScrollMode
            IntOffset(0, if (mode == NestedScrollMode.Translate) offset.roundToInt() else 0)
        }) {
            content()
        }
        Box(
            Modifier
                .align(Alignment.TopCenter)
                .onSizeChanged { state.headerHeight = it.height }
                .offset { IntOffset(0, (state.indicatorOffset - state.headerHeight).roundToInt()) }
        ) {
            headerIndicator(state)
        }
        Box(
            Modifier
                .align(Alignment.BottomCenter)
                .onSizeChanged { state.footerHeight = it.height }
                .offset { IntOffset(0, (state.indicatorOffset + state.footerHeight).roundToInt()) }
        ) {
            footerIndicator(state)
        }
    }
}

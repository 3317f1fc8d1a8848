/*
 * Stand-in for UltraSwipeRefresh (com.github.jenly1314.UltraSwipeRefresh:refresh), a Compose
 * pull-to-refresh / pull-up-to-load-more container; no registry here serves it. Own code with only
 * what the app calls: a Box over the content whose nested-scroll drags past the content's top or end
 * are counted; released past 60dp down it calls onRefresh, past 60dp up onLoadMore. The header shows
 * at the top while pulled down or state.isRefreshing, the footer at the bottom while pulled up or
 * state.isLoading.
 */
package com.king.ultraswiperefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

/** How the content moves while the header or footer is pulled out. */
enum class NestedScrollMode {
    Translate,
}

/** Controls and reports the refresh (header) and load-more (footer) flags. */
class UltraSwipeRefreshState {
    var isRefreshing by mutableStateOf(false)
    var isLoading by mutableStateOf(false)

    /** > 0: pulled down past the content's top by this many px; < 0: pulled up past its end. */
    internal var pulled by mutableFloatStateOf(0f)

    /** The pull (px) that a release turns into a refresh / a load. */
    internal var trigger = 1f
}

@Composable
fun rememberUltraSwipeRefreshState(): UltraSwipeRefreshState = remember { UltraSwipeRefreshState() }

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
    state.trigger = with(LocalDensity.current) { 60.dp.toPx() }
    val latestOnRefresh by rememberUpdatedState(onRefresh)
    val latestOnLoadMore by rememberUpdatedState(onLoadMore)
    val refreshOn by rememberUpdatedState(refreshEnabled)
    val loadMoreOn by rememberUpdatedState(loadMoreEnabled)

    val connection = remember(state) {
        object : NestedScrollConnection {
            // What the content could not scroll (at its top or end) is the pull.
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source != NestedScrollSource.UserInput || available.y == 0f) return Offset.Zero
                val next = state.pulled + available.y
                state.pulled = if (next > 0f && refreshOn || next < 0f && loadMoreOn) next else 0f
                return Offset.Zero
            }

            // Release: a pull past the trigger calls back.
            override suspend fun onPreFling(available: Velocity): Velocity {
                if (state.pulled >= state.trigger && !state.isRefreshing) latestOnRefresh()
                else if (state.pulled <= -state.trigger && !state.isLoading) latestOnLoadMore()
                state.pulled = 0f
                return Velocity.Zero
            }
        }
    }

    Box(modifier.nestedScroll(connection).clipToBounds()) {
        content()
        if (state.isRefreshing || state.pulled > 0f) {
            Box(Modifier.align(Alignment.TopCenter)) { headerIndicator(state) }
        }
        if (state.isLoading || state.pulled < 0f) {
            Box(Modifier.align(Alignment.BottomCenter)) { footerIndicator(state) }
        }
    }
}

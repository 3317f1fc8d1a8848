/*
 * Wraps content in a pull-to-refresh container: a Column stacks the indicator above a Box that
 * carries the pullToRefresh gesture modifier. One PullToRefreshState feeds both the gesture and
 * the default indicator's pull fraction, so a state passed in by the caller drives both.
 */
package io.github.zentatec.refreshlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The default indicator reads state and isRefreshing from the parameters declared before it, so it
 * tracks whatever state the caller supplies.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshLayout(
    isRefreshing: Boolean,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    onRefresh: () -> Unit,
    indicator: @Composable () -> Unit = {
        DefaultRefreshIndicator(
            state.distanceFraction,
            isRefreshing,
            animatorSpec = AnimatorSpec(R.raw.loading, 30, 30)
        )
    },
    content: @Composable BoxScope.() -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The indicator sits outside the Box, so it takes its own space above the content instead
        // of overlaying it, and it lies outside the area the pullToRefresh modifier covers.
        indicator()
        // Only this Box gets pullToRefresh, which calls onRefresh when a pull is released past the
        // threshold; the caller's modifier goes on the Column instead.
        Box(
            modifier = Modifier.pullToRefresh(
                isRefreshing = isRefreshing,
                state = state,
                onRefresh = onRefresh
            ), contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}

/*
 * Stand-in for the classic indicators of UltraSwipeRefresh
 * (com.github.jenly1314.UltraSwipeRefresh:refresh-indicator-classic); no registry here serves it.
 * Own code with only what the app calls: a 60dp row with a spinner or an arrow and a line of text
 * telling the pull's stage (pull / release / working).
 */
package com.king.ultraswiperefresh.indicator.classic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.king.ultraswiperefresh.UltraSwipeRefreshState

@Composable
fun ClassicRefreshHeader(state: UltraSwipeRefreshState) {
    ClassicIndicator(
        working = state.isRefreshing,
        armed = state.pulled >= state.trigger,
        arrow = "↓",
        texts = arrayOf("下拉可以刷新", "释放立即刷新", "正在刷新…"),
    )
}

@Composable
fun ClassicRefreshFooter(state: UltraSwipeRefreshState) {
    ClassicIndicator(
        working = state.isLoading,
        armed = -state.pulled >= state.trigger,
        arrow = "↑",
        texts = arrayOf("上拉加载更多", "释放立即加载", "正在加载…"),
    )
}

@Composable
private fun ClassicIndicator(working: Boolean, armed: Boolean, arrow: String, texts: Array<String>) {
    Row(
        Modifier.fillMaxWidth().height(60.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (working) {
            CircularProgressIndicator(Modifier.size(16.dp), color = Color.Gray, strokeWidth = 2.dp)
        } else {
            // The arrow turns round once a release would trigger.
            Text(if (armed) (if (arrow == "↓") "↑" else "↓") else arrow, color = Color.Gray, fontSize = 14.sp)
        }
        Text(texts[if (working) 2 else if (armed) 1 else 0], color = Color.Gray, fontSize = 14.sp)
    }
}

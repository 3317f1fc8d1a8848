/*
 * Pull-to-refresh indicator whose row height follows pull progress scaled by the threshold in dp,
 * and stays at the full threshold while refreshing. The centred Lottie animation inside plays only
 * during refresh, sized by the AnimatorSpec.
 */
@file:JvmName("IndicatorKt")

package io.github.zentatec.refreshlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun DefaultRefreshIndicator(
    progress: Float,
    isRefreshing: Boolean,
    modifier: Modifier = Modifier,
    threshold: Int = Constant.Default.INDICATOR_HEIGHT,
    animatorSpec: AnimatorSpec
) {

    // With threshold 60 and progress 0.5, the height is 30.dp. A progress above 1 makes the row
    // taller than the threshold.
    val indicatorHeight = if (isRefreshing) {
        threshold.dp
    } else {
        (threshold * progress).roundToInt().dp
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(indicatorHeight)
            .padding(top = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        AnimationLoader(
            isPlaying = isRefreshing,
            resId = animatorSpec.resId,
            modifier = Modifier
                .height(animatorSpec.height.dp)
                .width(animatorSpec.width.dp)
        )
    }
}

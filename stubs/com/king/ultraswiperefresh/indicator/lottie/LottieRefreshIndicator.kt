/*
 * Stand-in for the Lottie header of UltraSwipeRefresh
 * (com.github.jenly1314.UltraSwipeRefresh:refresh-indicator-lottie); no registry here serves it.
 * Own code with only what the app calls: a 60dp box with a small own Lottie animation (a dot going
 * round) that follows the pull and loops while refreshing. Uses lottie-compose.
 */
package com.king.ultraswiperefresh.indicator.lottie

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.king.ultraswiperefresh.UltraSwipeRefreshState

/** 60x60, 1 s at 30 fps: a grey dot turning once round the centre. */
private const val SPINNER_JSON = """{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":60,"h":60,"layers":[
{"ty":4,"ind":1,"ip":0,"op":30,"st":0,"ks":{"o":{"a":0,"k":100},
"r":{"a":1,"k":[{"t":0,"s":[0],"i":{"x":[1],"y":[1]},"o":{"x":[0],"y":[0]}},{"t":30,"s":[360]}]},
"p":{"a":0,"k":[30,30]},"a":{"a":0,"k":[0,0]},"s":{"a":0,"k":[100,100]}},
"shapes":[{"ty":"el","p":{"a":0,"k":[0,-16]},"s":{"a":0,"k":[10,10]}},
{"ty":"fl","c":{"a":0,"k":[0.6,0.6,0.6,1]},"o":{"a":0,"k":100}}]}]}"""

@Composable
fun LottieRefreshHeader(state: UltraSwipeRefreshState) {
    val composition by rememberLottieComposition(LottieCompositionSpec.JsonString(SPINNER_JSON))
    val looping by animateLottieCompositionAsState(
        composition,
        isPlaying = state.isRefreshing,
        iterations = LottieConstants.IterateForever,
    )
    Box(Modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.Center) {
        LottieAnimation(composition, {
            // While pulling, the frame follows the pull distance; while refreshing, it loops.
            if (state.isRefreshing) looping
            else (state.pulled / state.trigger).coerceIn(0f, 1f)
        }, Modifier.height(60.dp))
    }
}

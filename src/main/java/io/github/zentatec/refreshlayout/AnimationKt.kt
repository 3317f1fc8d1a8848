/*
 * Composable that plays a Lottie animation loaded from a raw resource, repeating indefinitely
 * while isPlaying is true.
 */
@file:JvmName("AnimationKt")

package io.github.zentatec.refreshlayout

import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun AnimationLoader(
    modifier: Modifier = Modifier,
    isPlaying: Boolean = false,
    @RawRes resId: Int
) {
    // The composition loads asynchronously and is null until it is ready.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(resId))
    // Progress advances only while isPlaying is true and loops without end.
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = isPlaying,
        iterations = LottieConstants.IterateForever
    )
    LottieAnimation(
        composition = composition,
        progress = progress,
        modifier = modifier
    )
}

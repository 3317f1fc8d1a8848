/*
 * Keeps the two refresh indicator builders for the new-wallpaper list, with the same shape as the
 * other pull-to-refresh singletons.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.Composable
import com.king.ultraswiperefresh.UltraSwipeRefreshState
import com.king.ultraswiperefresh.indicator.classic.ClassicRefreshFooter
import com.king.ultraswiperefresh.indicator.lottie.LottieRefreshHeader

@Suppress("ObjectPropertyName", "ClassName", "NonAsciiCharacters")
object ComposableSingletonsNewWallPaper {
  /**
   * The header draws a Lottie animation that follows the refresh state passed in by the
   * swipe-refresh container.
   */
  @JvmField
  var lambda_1: @Composable (UltraSwipeRefreshState) -> Unit = {
      refreshState: UltraSwipeRefreshState ->
    LottieRefreshHeader(refreshState)
  }

  /**
   * The footer draws the classic indicator that follows the same state while loading more.
   */
  @JvmField
  var lambda_2: @Composable (UltraSwipeRefreshState) -> Unit = {
      refreshState: UltraSwipeRefreshState ->
    ClassicRefreshFooter(refreshState)
  }
}

/*
 * Holds one reusable composable lambda that draws a BackTitle reading "问题反馈", coloured with the
 * current extended theme's topBar color.
 */
package com.belneno.appcore.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

object ComposableSingletonsComposeFeedBackActivityKt {
  internal val lambda_1: @Composable () -> Unit = {
    BackTitle("问题反馈", backgroundColor = LocalExtendedColors.current.topBar)
  }
}

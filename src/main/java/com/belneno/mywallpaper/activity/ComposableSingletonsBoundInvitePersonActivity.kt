/*
 * Holds one fixed composable lambda for the back title bar; its background is read from
 * LocalExtendedColors during composition, so it follows the current theme.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

internal object ComposableSingletonsBoundInvitePersonActivity {
    internal val lambda1: @Composable () -> Unit = @Composable {
      BackTitle(
        title = "我的邀请人",
        backgroundColor = LocalExtendedColors.current.topBar,
      )
    }
}

/*
 * Provides one fixed composable for inviting friends: a back-title bar titled "邀请好友" in the
 * theme's extended top-bar color, passing no back icon.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

object ComposableSingletonsInviteFriendsActivity {

    internal val lambda1: @Composable () -> Unit = {
        BackTitle(
            title = "邀请好友",
            backgroundColor = LocalExtendedColors.current.topBar // 自定义 top bar 颜色
        )
    }
}

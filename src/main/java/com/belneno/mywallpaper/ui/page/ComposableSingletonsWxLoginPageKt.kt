/*
 * Supplies one RowScope composable that draws the white, 16 sp "WeChat one-tap login" label, ready
 * to pass as a row's content.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

@Suppress("ObjectPropertyName", "ClassName", "NonAsciiCharacters")
object ComposableSingletonsWxLoginPage {
  @JvmField
  var lambda_1: @Composable RowScope.() -> Unit = {
      Text(text = "微信一键登录", color = Color.White, fontSize = 16.sp)
  }
}

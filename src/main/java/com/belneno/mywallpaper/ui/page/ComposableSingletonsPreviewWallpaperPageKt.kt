/*
 * Holds fixed composable lambdas for the wallpaper preview page: two empty row slots, then label
 * content drawn through CText and SText. The CText labels name WeChat, Alipay, a buy-and-gift
 * option and two subscription options, and the SText labels name the two pay methods.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "ClassName", "NonAsciiCharacters")
object ComposableSingletonsPreviewWallpaperPage {
  /**
   * Empty row content, for slots that require a RowScope lambda but should show nothing.
   */
  @JvmField
  var lambda_1: @Composable RowScope.() -> Unit = { }

  @JvmField
  var lambda_2: @Composable RowScope.() -> Unit = { }

  @JvmField
  var lambda_3: @Composable () -> Unit = {
      CText("微信")
  }

  @JvmField
  var lambda_4: @Composable () -> Unit = {
      CText("支付宝")
  }

  @JvmField
  var lambda_5: @Composable () -> Unit = {
      CText("购买并赠送好友")
  }

  @JvmField
  var lambda_6: @Composable () -> Unit = {
      CText("微信订阅")
  }

  @JvmField
  var lambda_7: @Composable () -> Unit = {
      CText("支付宝订阅")
  }

  /**
   * Lambdas 8 to 10 repeat the text of lambdas 3 to 5, so two separate instances of the same label
   * set exist.
   */
  @JvmField
  var lambda_8: @Composable () -> Unit = {
      CText("微信")
  }

  @JvmField
  var lambda_9: @Composable () -> Unit = {
      CText("支付宝")
  }

  @JvmField
  var lambda_10: @Composable () -> Unit = {
      CText("购买并赠送好友")
  }

  /**
   * These last two go through SText rather than CText, so they get SText's styling.
   */
  @JvmField
  var lambda_11: @Composable () -> Unit = {
      SText("微信支付")
  }

  @JvmField
  var lambda_12: @Composable () -> Unit = {
      SText("支付宝支付")
  }
}

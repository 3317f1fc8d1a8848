/*
 * Holds an empty composable and a pager page builder that draws a detail view for each page index.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "ClassName", "NonAsciiCharacters")
object ComposableSingletonsMyWallet {
  @JvmField
  var lambda_1: @Composable () -> Unit = { }

  @JvmField
  var lambda_2: @Composable PagerScope.(page: Int) -> Unit = {
      page: Int ->
    when (page) {
      // Only indexes 0 and 1 match, so any other page index draws nothing and shows up as a blank
      // page.
      0 -> walletDetail()
      1 -> ExpendDetail()
    }
  }
}

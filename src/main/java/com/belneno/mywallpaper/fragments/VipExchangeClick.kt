package com.belneno.mywallpaper.fragments

import android.view.View
import com.belneno.mywallpaper.tool.Tool

/**
 * Single shared click handler that ignores the clicked view and opens the VIP exchange page.
 */
internal object VipExchangeClick : (View) -> Unit {
  override fun invoke(it: View) {
    Tool.openVipExchangePage()
  }
}

/*
 * On a double tap on the top bar it logs, then scrolls the child list selected by childIndex to
 * the top.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.log.debugLog

internal class TopBarDoubleTapListener(
  private val home: RealFragmentHome
) : (androidx.compose.ui.geometry.Offset) -> Unit {
  override fun invoke(offset: androidx.compose.ui.geometry.Offset) {
    debugLog("----------TopBar double Tap onClick--------")
    // The tap offset is ignored. If the entry for the current index is null, nothing scrolls.
    home.fragmentList[home.childIndex.intValue]?.rvScrollToTop()
  }
}

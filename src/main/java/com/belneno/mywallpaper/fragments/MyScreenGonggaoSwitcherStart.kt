/*
 * Fills a switcher with the current string list and then starts it scrolling.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.State
import com.belneno.appcore.ui.androidView.CustomTextSwitcherInCompose

private class MyScreenGonggaoSwitcherStart(private val gonggaoList: State<List<String>>) : ((CustomTextSwitcherInCompose) -> Unit) {
    override fun invoke(switcher: CustomTextSwitcherInCompose) {
        // Reads State.value once per call, so later list changes need another invocation.
        switcher.fillDataList(gonggaoList.value)
        switcher.startScroll()
    }
}

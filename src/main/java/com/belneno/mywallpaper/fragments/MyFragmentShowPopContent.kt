/*
 * Composable wrapper that passes the fragment, pop state, binding and the fragment's
 * myDownloadFragment on to MyFragment.showPop.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.belneno.mywallpaper.databinding.FragmentMyScrollableBinding

// 显示 浮动窗口的 方法
@Composable
fun MyFragmentShowPopContent(fragment: MyFragment, showPop: MutableState<Boolean>, binding:FragmentMyScrollableBinding){
    // The onDeleted handler clears showDelete and sets tvDelete's text back to "删除".
    fragment.showPop(fragment, showPop, binding, fragment.myDownloadFragment, onDeleted = {
        fragment.showDelete = false
        binding.tvDelete.text = "删除"
    })
}

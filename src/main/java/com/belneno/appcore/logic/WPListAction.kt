/*
 * Holds the callbacks a wallpaper list invokes with the tapped WallPaperBean.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable

import com.belneno.appcore.entity.WallPaperBean

@Stable
data class WPListAction(
    val onClickWP: (WallPaperBean) -> Unit,
    val onClickWPShop: (WallPaperBean) -> Unit,
)

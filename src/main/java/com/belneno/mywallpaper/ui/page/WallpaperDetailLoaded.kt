/*
 * Fills the preview page state once a wallpaper detail loads: it logs a preview event, stores the
 * bean, reads the saved receive permission, starts resource preloading with PreviewLoadCallback,
 * and for dynamic wallpapers runs the animation timing and marks loading finished. It then syncs
 * the like flag and count and, by price and PreviewWallpaperPageIsOfficialWP, picks the free buy
 * option or hides the member tip. A null bean still runs, leaving like off and the count
 * unchanged.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableIntState
import android.content.Context

import androidx.compose.runtime.MutableState

import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.telnetra.wallpaperservice.res.FileResManager
import com.belneno.appcore.Core
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.BuyOptions
import com.belneno.appcore.manager.UMEventManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.common.log.debug

import java.math.BigDecimal


class WallpaperDetailLoaded(
    private val wallpaperId: String,
    private val wallpaper: MutableState<WallPaperBean?>,
    private val wallpaperModel: WallpaperDetailModel,
    private val selectedBuyOption: MutableState<BuyOptions>,
    private val showBuyWithMemberTip: MutableState<Boolean>,
    private val permitReceive: MutableState<Boolean>,
    private val loadingCompleted: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val context: Context,
    private val showTime: MutableIntState,
    private val wpGetFinished: MutableState<Boolean>,
    private val buyOptionActionDes: MutableState<String>,
    private val likeCount: MutableState<Int>
) : (WallPaperBean?) -> Unit {
    override fun invoke(bean: WallPaperBean?) {
        UMEventManager.onPreviewWallpaper(Core.userInfo.value?.id, wallpaperId, bean?.name)
        // Must be set before the block below, which reads wallpaper.value rather than bean, and
        // before the official-wallpaper checks that take this state.
        wallpaper.value = bean

        permitReceive.value = SPUtil.getBoolean("permitReceive",false) == true

        wallpaper.value?.let {
            WallpaperLoader.preHandleRes(it, FileResManager(), PreviewLoadCallback(loadingCompleted, showLoading, context))
        }

        if (bean?.wallpaperType == WallpaperType.DYNAMIC) {
            PreviewWallpaperPageAnimationTimeAction(showTime)
            wpGetFinished.value = true
        }
        wallpaperModel.wpIsLike.value = bean?.isLike == true
        debug(arrayOf("-------wallPaper price is ${bean?.price}"))
        // BigDecimal <= compares by value, so 0.00 counts as zero; a null price makes the let
        // yield null, which fails the == true test.
        if (bean?.price?.let { it <= BigDecimal.ZERO } == true && PreviewWallpaperPageIsOfficialWP(wallpaper)) {
            selectedBuyOption.value = BuyOptions.BUY_MP_FREE
            buyOptionActionDes.value = "去免费获得会员>>"
        }
        if(!PreviewWallpaperPageIsOfficialWP(wallpaper)){
            showBuyWithMemberTip.value = false
        }
        bean?.let { likeCount.value = it.likeCount }
    }
}

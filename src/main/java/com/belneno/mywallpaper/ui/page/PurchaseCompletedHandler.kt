/*
 * Runs after a successful purchase: shows the returned message, clears loading, reloads the
 * wallpaper detail into the shared wallpaper state, refreshes assets, re-fetches user info to
 * recompute VIP status, and closes the buy sheet and member tip.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context

import androidx.compose.runtime.MutableState

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.common.showToast

class PurchaseCompletedHandler(
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val wallpaperModel: WallpaperDetailModel,
    private val wallpaperId: String,
    private val showBuyVipBottomSheet: MutableState<Boolean>,
    private val showBuyWithMemberTip: MutableState<Boolean>,
    private val wallpaper: MutableState<WallPaperBean?>,
    private val isVipState: MutableState<Boolean>
) : (String?) -> Unit {
    override fun invoke(msg: String?) {
        context.showToast(msg)
        showLoading.value = false
        // Reload errors go to NoopErrorHandler, which discards them.
        wallpaperModel.getAsyncWallpaperDetail(wallpaperId, WallpaperSetter(wallpaper), NoopErrorHandler)
        AssetViewModel().updateAsset()
        UserViewModel().getUserInfo(VipStatusUpdater(isVipState))
        showBuyVipBottomSheet.value = false
        showBuyWithMemberTip.value = false
    }
}

/*
 * Handles a completed payment by showing the returned message as a toast and clearing showLoading.
 * It then posts a RefreshEvent on the default EventBus and refreshes assets. Last, it re-fetches
 * the wallpaper detail into the shared wallpaper state. Only CD-key purchases also increment
 * executeCountDelegate.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belneno.appcore.entity.RefreshEvent
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.common.showToast
import org.greenrobot.eventbus.EventBus

private class PayResultHandler(
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val payTarget: PayTarget,
    private val model: WallpaperDetailModel,
    private val wallpaperId: String,
    private val executeCountDelegate: MutableIntState,
    private val wallpaper: MutableState<WallPaperBean?>,
) : (String?) -> Unit {
    override fun invoke(
        msg: String?,
    ) {
        context.showToast(msg)
        showLoading.value = false
        EventBus.getDefault().post(RefreshEvent(""))
        // For PayTarget.BUY_WALLPAPER_CD_KEY the count goes from, say, 2 to 3 before the detail
        // fetch starts; every other target leaves it unchanged.
        if (payTarget == PayTarget.BUY_WALLPAPER_CD_KEY) {
            executeCountDelegate.value++
        }
        // A new AssetViewModel is created on each call just to trigger the asset update.
        AssetViewModel().updateAsset()
        // 获取详情
        model.getAsyncWallpaperDetail(
            wallpaperId,
            WallpaperBeanUpdater(wallpaper),
            NoopPayCallback,
        )
    }
}

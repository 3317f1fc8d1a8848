/*
 * Requests one page of purchased wallpapers, passes it to WPManager.postLocalExist, merges it into
 * the shared WPManager.payedWPs, and reports success or failure through WPManager.withMain.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.api.ServiceAPI
import com.belneno.appcore.entity.WallPaperBean

/**
 * loadPayedWallpaper 已購壁紙 — 網絡請求 + 本地存在性標記的掛起體
 */
internal suspend fun loadPayedWallpaperSuspend(
    api: ServiceAPI,
    refresh: Boolean,
    pageSize: Int,
    onSuccess: (ArrayList<WallPaperBean>, hasMore: Boolean) -> Unit,
    onFail: (code: Int, msg: String?) -> Unit
) {
    // One-based page number: 40 held items with pageSize 20 requests page 3, and refresh requests
    // page 1.
    val page = if (refresh) 1 else WPManager.payedWPs.size / pageSize + 1
    val result = api.getPaidWPList(page, pageSize)
    // A failed response forwards its code and message and leaves payedWPs untouched.
    if (!result.isSuccess) {
        WPManager.withMain(PayedWallpaperFailureAction(onFail, result))
        return
    }
    WPManager.postLocalExist(result.data)
    // Null data skips the clear as well, so a refresh keeps the old list.
    result.data?.let {
        synchronized(WPManager.payedWPs) {
            if (refresh) WPManager.payedWPs.clear()
            WPManager.mergeWallpaper(WPManager.payedWPs, it)
        }
    }
    WPManager.withMain(PayedWallpaperSuccessAction(onSuccess, result, pageSize))
}

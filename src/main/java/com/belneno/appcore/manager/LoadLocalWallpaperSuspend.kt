/*
 * Reads one page of local wallpapers, merges it into the shared WPManager.localWps while holding
 * its lock, then posts the success callback through WPManager.withMain.
 */
package com.belneno.appcore.manager

import com.telnetra.wallpaperservice.dbapi.LocalWallpaperAPI
import com.telnetra.wallpaperservice.entity.WallpaperEntityLocal

/**
 * loadLocalWallpaper 本地壁紙 — 讀取一頁數據並合併到 localWps 的掛起體
 */
internal suspend fun loadLocalWallpaperSuspend(
    refresh: Boolean,
    pageSize: Int,
    onSuccess: (ArrayList<WallpaperEntityLocal>, hasMore: Boolean) -> Unit
) {
    // Zero-based index taken from the current size: 40 items with pageSize 20 gives index 2,
    // offset 40; refresh always gives 0.
    val pageIndex = (if (refresh) 1 else WPManager.localWps.size / pageSize + 1) - 1
    val result = LocalWallpaperAPI().getWallPaperList(pageSize, pageIndex * pageSize).toMutableList()
    // Clear and merge share one lock, so code synchronizing on localWps never sees it emptied but
    // not yet refilled.
    synchronized(WPManager.localWps) {
        if (refresh) WPManager.localWps.clear()
        WPManager.mergeWallpaper(WPManager.localWps, result)
    }
    WPManager.withMain(LoadLocalWallpaperSuccess(onSuccess, result, pageSize))
}

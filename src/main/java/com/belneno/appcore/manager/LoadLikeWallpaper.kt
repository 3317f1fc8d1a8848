/*
 * Fetches one page of liked wallpapers, merges it into the shared WPManager.likeWPs list, then
 * reports success or failure through WPManager.withMain.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean

internal suspend fun loadLikeWallpaper(
    refresh: Boolean,
    pageSize: Int,
    onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit,
    onFail: (Int, String?) -> Unit
) {
    // The next page follows from how many items are held, so 40 items with pageSize 20 requests
    // page 3, while refresh restarts at page 1.
    val pageIndex = if (refresh) 1 else (WPManager.likeWPs.size / pageSize) + 1
    val response = WPManager.api.getLikeWPList(pageIndex, pageSize)
    if (!response.isSuccess()) {
        WPManager.withMain(LikeWPSFailNotify(onFail, response))
        return
    }

    WPManager.postLocalExist(response.data)
    response.data?.let {
        // The lock makes clearing and merging one step on the shared list.
        synchronized(WPManager.likeWPs) {
            if (refresh) {
                WPManager.likeWPs.clear()
            }
            WPManager.mergeWallpaper(WPManager.likeWPs, it)
        }
    }
    WPManager.withMain(LikeWPSSuccessNotify(onSuccess, response, pageSize))
}

/*
 * Passes the whole accumulated searchWps list to the success callback, with hasMore judged from
 * the latest response only.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

/**
 * loadSearchWallpaper 搜索壁紙 — 網絡成功回調（主線程執行）
 */
internal class SearchWallpaperSuccessAction(
    private val onSuccess: (ArrayList<WallPaperBean>, hasMore: Boolean) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>,
    private val pageSize: Int
) : () -> Unit {
    /**
     * hasMore is true only for a full page; null data compares null with pageSize and gives false.
     */
    override fun invoke() = onSuccess(
        WPManager.searchWps,
        result.data?.size == pageSize
    )
}

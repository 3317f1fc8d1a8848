/*
 * Passes the whole accumulated payedWPs list to the success callback, with hasMore judged from the
 * latest response only.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

/**
 * loadPayedWallpaper 已購壁紙 — 網絡成功回調（主線程執行）
 */
internal class PayedWallpaperSuccessAction(
    private val onSuccess: (ArrayList<WallPaperBean>, hasMore: Boolean) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>,
    private val pageSize: Int
) : () -> Unit {
    /**
     * hasMore is true only for a full page; null data compares null with pageSize and gives false.
     */
    override fun invoke() = onSuccess(
        WPManager.payedWPs,
        result.data?.size == pageSize
    )
}

/*
 * Forwards the code and message of a failed search response to the failure callback when it is
 * invoked as a no-argument action.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

/**
 * loadSearchWallpaper 搜索壁紙 — 網絡失敗回調（主線程執行）
 */
internal class SearchWallpaperFailureAction(
    private val onFail: (code: Int, msg: String?) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>
) : () -> Unit {
    override fun invoke() = onFail(result.code, result.message)
}

/*
 * Forwards the code and message of a failed purchased-wallpaper response to the failure callback;
 * loadPayedWallpaperSuspend posts it through WPManager.withMain.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

/**
 * loadPayedWallpaper 已購壁紙 — 網絡失敗回調（主線程執行）
 */
internal class PayedWallpaperFailureAction(
    private val onFail: (code: Int, msg: String?) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>
) : () -> Unit {
    override fun invoke() = onFail(result.code, result.message)
}

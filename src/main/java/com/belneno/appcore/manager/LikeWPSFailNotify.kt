/*
 * Holds a failed liked-wallpaper response, which loadLikeWallpaper posts through
 * WPManager.withMain to pass the code and message to onFail.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

internal class LikeWPSFailNotify(
    private val onFail: (Int, String?) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>
) : () -> Unit {
    override fun invoke() {
        onFail(result.code, result.message)
    }
}

/*
 * Hands onSuccess the whole accumulated WPManager.likeWPs list, not just this page, with true only
 * when the page held exactly pageSize items.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

internal class LikeWPSSuccessNotify(
    private val onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>,
    private val pageSize: Int
) : () -> Unit {
    override fun invoke() {
        onSuccess(WPManager.likeWPs, result.data?.size == pageSize)
    }
}

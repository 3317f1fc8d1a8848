/*
 * Hands onSuccess the shared WPManager.creatorWps list, not the page itself, plus true only when
 * the page held exactly pageSize items.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

internal class CreatorWPSSuccessNotify(
    private val onSuccess: (ArrayList<WallPaperBean>, Boolean) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>,
    private val pageSize: Int
) : () -> Unit {
    override fun invoke() {
        onSuccess(WPManager.creatorWps, result.data?.size == pageSize)
    }
}

/*
 * Holds a failed response so that invoking it later passes the response's code and message to
 * onFail.
 */
package com.belneno.appcore.manager

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.net.ApiResponse

internal class CreatorWPSFailNotify(
    private val onFail: (Int, String?) -> Unit,
    private val result: ApiResponse<ArrayList<WallPaperBean>>
) : () -> Unit {
    override fun invoke() {
        onFail(result.code, result.message)
    }
}

/*
 * Click callback that checks the entered name and ID number through the withdraw activity, then
 * opens AliPayBoundActivity with openType "modi".
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import com.alibaba.fastjson2.JSONObject
import com.belneno.common.startPage

internal class AliPayModifyAction(
    private val withDrawActivity: WithDrawActivity,
    private val idName: MutableState<String>,
    private val idNumber: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // A true result from verifyReal ends the action, so the page opens only when it returns
        // false.
        if (withDrawActivity.verifyReal(
                idName.value,
                idNumber.value
            )
        ) return
        withDrawActivity.startPage(
            AliPayBoundActivity::class.java,
            JSONObject().apply { put("openType", "modi") })
    }
}

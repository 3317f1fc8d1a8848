/*
 * Click callback that writes its fixed position into the shared selected-position state when
 * invoked.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

private class MemberShipMemberIntroduceSelect(
    private val seletedPos: MutableState<Int>,
    private val pos: Int,
) : () -> Unit {
    override fun invoke() {
       seletedPos.value = pos
    }
}

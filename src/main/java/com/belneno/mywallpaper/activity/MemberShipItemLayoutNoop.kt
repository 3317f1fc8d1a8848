/*
 * Boolean callback that ignores its argument and does nothing.
 */
package com.belneno.mywallpaper.activity

private object MemberShipItemLayoutNoop : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {

    }

}

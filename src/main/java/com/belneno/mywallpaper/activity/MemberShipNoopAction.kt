/*
 * Callback that does nothing, for places that require a handler.
 */
package com.belneno.mywallpaper.activity

internal object MemberShipNoopAction : () -> Unit {
    override fun invoke() {
    }
}

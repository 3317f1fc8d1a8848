package com.belneno.mywallpaper.activity

/**
 * Single shared callback that does nothing, for places that require a () -> Unit.
 */
internal object WithDrawMethodBoxNoOpAction : () -> Unit {
    override fun invoke() {}
}

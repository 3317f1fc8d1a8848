/*
 * Supplies a no-op failure callback that discards both the error code and the message.
 */
package com.belneno.appcore.manager

/**
 * loadWPByCategory — 默認的空失敗回調
 */
internal object CategoryWallpaperIgnoreFailure : (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) = Unit
}

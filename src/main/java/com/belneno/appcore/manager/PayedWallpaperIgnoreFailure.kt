/*
 * Supplies a no-op failure callback that discards both the error code and the message.
 */
package com.belneno.appcore.manager

/**
 * loadPayedWallpaper — 默認的空失敗回調
 */
internal object PayedWallpaperIgnoreFailure : (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) = Unit
}

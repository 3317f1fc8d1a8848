/*
 * Adapts a caught exception to the two-argument failure callback, always reporting code -1.
 */
package com.belneno.appcore.manager

/**
 * loadLocalWallpaper 本地壁紙 — 異常失敗回調，錯誤碼固定為 -1
 */
internal class LoadLocalWallpaperExceptionFailure(
    private val onFail: (code: Int, msg: String?) -> Unit
) : (Exception) -> Unit {
    /**
     * msg is null when the exception carries no message.
     */
    override fun invoke(e: Exception) = onFail(-1, e.message)
}

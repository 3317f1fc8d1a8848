package com.belneno.appcore.manager

/**
 * Success callback that does nothing, for callers that need no notice.
 */
internal object WPManagerLoadWallpaper1 : () -> Unit {
    override fun invoke() {
    }
}

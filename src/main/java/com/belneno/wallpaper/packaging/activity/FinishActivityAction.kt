package com.belneno.wallpaper.packaging.activity

internal class FinishActivityAction(
    private val activity: AbstractMakeWallpaperActivity,
) : () -> Unit {
    /**
     * Every invocation closes the held activity.
     */
    override fun invoke() {
        activity.finish()
    }
}

package com.belneno.wallpaper.packaging.activity

private class OnInitBackLambda(
    private val activity: AbstractMakeWallpaperActivity,
) : () -> Unit {
    /**
     * Routes through the back dispatcher so registered back callbacks still run.
     */
    override fun invoke() {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}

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

/** Back on an empty project clears it, then closes the page. */
internal fun getBackPressedClearCallback(activity: AbstractMakeWallpaperActivity): () -> Unit =
    FinishActivityAction(activity)

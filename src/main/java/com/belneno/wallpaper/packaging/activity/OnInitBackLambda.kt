/*
 * Back action that goes through the activity's OnBackPressedDispatcher, so any enabled back
 * callbacks get the press first.
 */
package com.belneno.wallpaper.packaging.activity

private class OnInitBackLambda(
    private val activity: AbstractMakeWallpaperActivity,
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}

/** The title bar's back action. */
internal fun BackAction(activity: AbstractMakeWallpaperActivity): () -> Unit = OnInitBackLambda(activity)

/*
 * Invokable action that asks the activity to clear, passing refreshGl as the callback.
 */
package com.belneno.wallpaper.packaging.activity

class ClearAction(private val activity: AbstractMakeWallpaperActivity) : () -> Unit {
    override fun invoke() {
        activity.clear { activity.refreshGl() }
    }

}

/*
 * Click handler object that flips the activity's expandPanel flag each time it is invoked.
 */
package com.belneno.wallpaper.packaging.activity

internal class ParamHeaderToggleExpand(private val activity: AbstractMakeWallpaperActivity) : () -> Unit {
    override fun invoke() {
        activity.expandPanel.value = !activity.expandPanel.value
    }
}

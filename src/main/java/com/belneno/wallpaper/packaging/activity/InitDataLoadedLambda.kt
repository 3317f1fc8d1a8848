/*
 * Main-thread step after a successful example import: it installs the built resource in the
 * activity, calls refreshGl(), then closes the loading dialog.
 */
package com.belneno.wallpaper.packaging.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.wallpaper.packaging.entity.BuildRes

internal class InitDataLoadedLambda(
    private val activity: AbstractMakeWallpaperActivity,
    private val res: BuildRes,
    private val show: LoadingDialog,
) : () -> Unit {
    override fun invoke() {
        activity.updateRes(res)
        activity.refreshGl()
        show.dismiss()
    }
}

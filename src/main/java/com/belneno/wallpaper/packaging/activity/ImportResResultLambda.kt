/*
 * Applies a finished resource import to the editing activity. On success with a built resource, it
 * swaps that resource in and redraws. In every case it then closes the loading dialog and toasts
 * the result message.
 */
package com.belneno.wallpaper.packaging.activity

import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.common.showToast
import com.belneno.wallpaper.packaging.entity.ImportResult

private class ImportResResultLambda(
    private val result: ImportResult,
    private val activity: AbstractMakeWallpaperActivity,
    private val show: LoadingDialog,
) : () -> Unit {
    override fun invoke() {
        if (result.success && result.buildRes != null) {
            activity.updateRes(result.buildRes!!)
            activity.refreshGl()
        }
        // Runs on failure too, so the dialog never stays open after an import.
        show.dismiss()
        showToast(activity, result.msg)
    }
}

/** Applies an import's result on the main thread. */
internal fun importResFinished(result: ImportResult, activity: AbstractMakeWallpaperActivity, show: LoadingDialog) =
    ImportResResultLambda(result, activity, show).invoke()

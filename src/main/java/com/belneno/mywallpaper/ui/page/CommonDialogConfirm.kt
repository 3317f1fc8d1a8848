/*
 * Wraps a confirm callback in a no-argument lambda that invokes it.
 */
package com.belneno.mywallpaper.ui.page

internal val CommonDialogConfirm = CommonDialog@{
        onConfirm: () -> Unit,
        ->
    {
        onConfirm()
    }
}

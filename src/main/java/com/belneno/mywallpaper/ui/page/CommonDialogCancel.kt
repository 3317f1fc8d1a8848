/*
 * Wraps a cancel callback in a no-argument lambda that invokes it.
 */
package com.belneno.mywallpaper.ui.page

internal val CommonDialogCancel = CommonDialog@{
        onCancel: () -> Unit,
        ->
    {
        onCancel()
    }
}

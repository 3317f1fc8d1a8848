/*
 * Wraps a dismiss callback in a no-argument lambda that invokes it.
 */
package com.belneno.mywallpaper.ui.page

internal val CommonDialogDismiss = CommonDialog@{
        onDismiss: () -> Unit,
        ->
    {
        onDismiss()
    }
}

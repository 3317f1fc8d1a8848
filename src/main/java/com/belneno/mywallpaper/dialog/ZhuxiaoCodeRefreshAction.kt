/*
 * Suspending action that asks the dialog's timer view model for a fresh image code under the
 * dialog's UUID.
 */
package com.belneno.mywallpaper.dialog

import kotlinx.coroutines.CoroutineScope

class ZhuxiaoCodeRefreshAction(
    private val dialog: ZhuxiaoCodeDialog,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        dialog.timerViewModel.getImageCode(dialog.imageUUID, "", "")
    }
}

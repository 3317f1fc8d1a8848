package com.belneno.appcore.viewmodel

import com.belneno.appcore.Core

/**
 * Refreshes the signed-in user's assets (asset/getAsset) into Core.
 */
class AssetViewModel : ServiceAPIViewModel() {
    /** cb runs on the main thread after a successful refresh. */
    fun updateAsset(cb: () -> Unit = {}) {
        launchInIO {
            val result = api.getAsset()
            // On failure neither Core nor cb is touched.
            if (result.isSuccess) {
                // Core is updated before cb runs, so cb sees the new assets.
                Core.updateAsset(result.data)
                withMain { cb() }
            }
        }
    }
}

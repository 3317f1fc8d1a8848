package com.belneno.appcore.manager

/**
 * Calls the like API when b is true, else deletes the like; the callback fires only on success.
 */
internal suspend fun likeWallpaper(b: Boolean, id: String, comp: (Boolean) -> Unit) {
    if (!b) {
        val response = WPManager.api.deleteLike(id)
        if (response.isSuccess()) {
            WPManager.withMain(UnlikeSuccessNotify(comp, b))
        }
    } else {
        val response = WPManager.api.like(id)
        if (response.isSuccess()) {
            WPManager.withMain(LikeSuccessNotify(comp, b))
        }
    }
}

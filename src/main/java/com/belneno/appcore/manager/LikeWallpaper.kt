package com.belneno.appcore.manager

/**
 * Calls the like API when isLike is true, else deletes the like; the callback fires only on success.
 */
internal suspend fun likeWallpaper(isLike: Boolean, id: String, comp: (Boolean) -> Unit) {
    if (!isLike) {
        val response = WPManager.api.deleteLike(id)
        if (response.isSuccess()) {
            WPManager.withMain(UnlikeSuccessNotify(comp, isLike))
        }
    } else {
        val response = WPManager.api.like(id)
        if (response.isSuccess()) {
            WPManager.withMain(LikeSuccessNotify(comp, isLike))
        }
    }
}

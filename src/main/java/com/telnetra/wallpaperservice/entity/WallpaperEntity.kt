package com.telnetra.wallpaperservice.entity

import java.util.Date

/**
 * A wallpaper as the server describes it. isPermitUse and invalidTime are its licence: the live
 * wallpaper draws only the preview with an expiry notice when use is not permitted or the time has
 * passed.
 */
open class WallpaperEntity(var isPreview: Boolean = false) : WallpaperEntityBasis() {
    var previewImage: String? = null
    var resDownloadUrl: String? = null

    @JvmField
    var isLike: Boolean = false
    var likeCount: Int = 0

    @JvmField
    var isSpeciality: Boolean = false
    var wallpaperDesc: String? = null

    @JvmField
    var isBuy: Boolean = false

    @JvmField
    var isPermitUse: Boolean = false
    var invalidTime: Date? = null
    var fileMd5: String? = null
}

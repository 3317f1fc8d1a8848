/*
 * Serializable record of one redemption card: code, status, type, linked wallpaper and usage.
 */
package com.belneno.appcore.entity

import java.io.Serializable

/**
 * Desc 兑换卡
 */

class CdKeyBean : Serializable {
    var id: Int? = 0
    var createdTime: String? = ""
    var status: Int? = 0
    var code: String? = ""
    var wallpaperName: String? = ""
    var wallpaperId: String? = ""
    var wallpaperPreviewImage: String? = ""
    var useTime: String? = ""
    /**
     * Defaults to null rather than 0, as does userId below.
     */
    var useUserId: Int? = null
    var cdKeyType: Int? = 0
    var userId: Int? = null
}

/*
 * Shop profile extending BaseEntity, with sales, collection, wallpaper and follower counts and
 * whether the viewer follows the shop.
 */
package com.belneno.appcore.entity

import com.belneno.common.entity.BaseEntity
import java.math.BigDecimal

class ShopInfo : BaseEntity() {
    var avatar: String? = ""
    var nickName: String? = ""
    /**
     * A BigDecimal amount that starts at ZERO and is never null.
     */
    var salesAmount: BigDecimal = BigDecimal.ZERO
    var salesCount: Int = 0
    var collectCount: Int = 0
    var wallpaperCount: Int = 0
    var fansCount: Int = 0
    var followCount: Int = 0
    var createdTime: String? = ""
    var userId: Int? = null
    @JvmField
    var isFollow: Boolean = false
}

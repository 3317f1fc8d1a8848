package com.belneno.appcore.enums

/**
 * 购买方式
 */
enum class BuyOptions {
    /**
     * Trailing comma after the last constant is allowed in Kotlin.
     */
    BUY_MEMBERSHIP, //成为VIP
    BUY_WALLPAPER,  //购买壁纸
    BUY_MP_FREE, //免广告
}

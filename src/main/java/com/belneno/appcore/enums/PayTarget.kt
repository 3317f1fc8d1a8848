/*
 * Three purchase targets: a wallpaper, VIP membership, or a wallpaper CD key.
 */
package com.belneno.appcore.enums

/**
 * 购买目标
 */
enum class PayTarget {
    BUY_WALLPAPER,
    BUY_VIP,
    BUY_WALLPAPER_CD_KEY,
}

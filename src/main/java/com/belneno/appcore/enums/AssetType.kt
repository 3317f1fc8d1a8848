package com.belneno.appcore.enums

/**
 * 资产类型
 */
enum class AssetType {
    //  金币
    GOLD_COIN,


    //  优惠券
    EXPERIENCE_COUPON
}

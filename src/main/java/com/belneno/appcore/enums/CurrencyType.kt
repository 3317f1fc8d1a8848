package com.belneno.appcore.enums

/**
 * 货币类型
 */
enum class CurrencyType {
    //  人民币
    CNY,

    //  金币
    GOLD,

    //  推广积分
    PROMOTION_COIN,
}

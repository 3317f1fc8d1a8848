package com.belneno.appcore.enums

/**
 * 支付方式
 */
enum class PayType {

    // 支付宝
    ALI_PAY,

    // 微信
    WECHAT_PAY,

    //  金币
    GOLD_COIN,

    //  优惠券
    EXPERIENCE_COUPON,

    //  给别人赠送的
    GIFT_WECHAT,
    /**
     * Gift variant of ALI_PAY, paired with GIFT_WECHAT.
     */
    GIFT_ALI_PAY,

    // QQ 钱包 and 闲鱼: choices of the membership page (MemberShipActivity), which no order takes
    QQ,
    OTHER,
}

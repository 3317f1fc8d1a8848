package com.belneno.appcore.entity

import java.io.Serializable

/*
* 用户货币资产 款币体验卷
* */
class AssetBean : Serializable {
    /**
     * Amounts are nullable floats defaulting to zero.
     */
    var goldCoinNum: Float? = 0f//金币
    var experienceCouponNum: Float? = 0f//体验卷
    var promotionCoinNum: Float? = 0f//推广用户赠送的金币数量
    var userId = 0
}

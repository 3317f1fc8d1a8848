package com.belneno.appcore.entity

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
class Vip : Serializable{
    /**
     * Every field is nullable, so a missing value can arrive as null and override the default.
     */
    var id: Int? = 0
    var vipLevel: Int?=0
    var price: Float?=0f
    var originalPrice: Float?=0f
    var goldCoinPrice: Float?=0f
    var vipName: String? = "月度会员"
    var vipLabel: String? = ""
}

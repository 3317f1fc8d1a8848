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

    /** The plan's name as a card label (the VIP page's fixed cards). */
    val vip: String get() = vipName ?: ""

    /** The four plan lengths the VIP page offers as fixed cards (levels 1 to 4). */
    companion object {
        private fun of(level: Int, name: String) = Vip().apply { vipLevel = level; vipName = name }
        val MONTH = of(1, "月度会员")
        val QUARTER = of(2, "季度会员")
        val HALF = of(3, "半年会员")
        val ANNUAL = of(4, "年度会员")
    }
}

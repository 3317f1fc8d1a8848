package com.belneno.appcore.enums

/**
 * 会员类型
 */
enum class MemberType {

    // 月度
    MONTH,

    // 季度
    SEASON,

    // 半年
    YEAR_HALF,

    // 年度
    YEAR
}

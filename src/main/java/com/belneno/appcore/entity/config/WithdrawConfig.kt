/*
 * Withdrawal settings extending BaseEntity; the minimum and per-channel maximum amounts are
 * non-null strings.
 */
package com.belneno.appcore.entity.config

import com.belneno.common.entity.BaseEntity

class WithdrawConfig : BaseEntity() {
    var minMoney = ""
    var aLiPayMaxMoney = ""
    var weChatPayMaxMoney = ""
    var withdrawLogHighlightText = ""
    var tips = ""
}

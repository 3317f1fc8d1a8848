/*
 * Serializable snapshot of a user's invite counts and reward amounts, split into today and total
 * figures for tiers One and Two.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class RewardStatistics : Serializable {
    /**
     * Only userId starts as null; every counter and reward starts at zero.
     */
    var userId: Int? = null
    var todayOneInvite: Int? = 0
    var todayTwoInvite: Int? = 0
    var todayOneReward: Float? = 0F
    var todayTwoReward: Float? = 0F
    var totalOneInvite: Int? = 0
    var totalTwoInvite: Int? = 0
    var totalOneReward: Float? = 0F
    var totalTwoReward: Float? = 0F
}

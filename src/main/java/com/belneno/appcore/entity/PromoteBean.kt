/*
 * Serializable record linking a user to a friend, with the friend's type, reward totals and
 * display details.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class PromoteBean : Serializable {
    /**
     * The numeric fields start as null, while the text fields start empty.
     */
    var id: Int? = null
    var userId: Int? = null
    var friendId: Int? = null
    var friendType: Int? = null
    var totalReward: Float? = null
    var todayReward: Float? = null
    var createdTime: String? = ""
    var friendNickName: String? = ""
    var friendAvatar: String? = ""
    var currentDay: String? = ""
}

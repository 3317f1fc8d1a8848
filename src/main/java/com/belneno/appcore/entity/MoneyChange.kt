/*
 * Serializable record of one currency change for a user: amount, currency, change type and time.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class MoneyChange : Serializable {
    var createdTime: String? = ""
    var title: String? = ""
    var amount: Float? = 0f
    var id: Int? = 0
    var userId: Int? = 0
    var changeType: Int? = 0
    var currency: String? = ""
    var currencyUnitName: String? = ""
}

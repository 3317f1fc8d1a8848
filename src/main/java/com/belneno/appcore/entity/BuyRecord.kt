/*
 * Serializable purchase record: amount, time, title and currency unit name.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class BuyRecord : Serializable {
    var amount: Float? = null
    var createdTime: String? = ""
    var title: String? = ""
    var currencyUnitName: String? = ""
}

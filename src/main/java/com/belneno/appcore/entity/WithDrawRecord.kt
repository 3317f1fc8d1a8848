/*
 * Serializable withdrawal entry whose nullable string fields all default to empty.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class WithDrawRecord : Serializable {
    var tradeType: String? = ""
    var createdTime: String? = ""
    var money: String? = ""
    var statusRemark: String? = ""
}

/*
 * Serializable notice record: title, content, id, creation time and pop-up count.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class Notice : Serializable {
    var title: String? = null
    var content: String? = null
    var id = 0
    var createdTime: String? = null
    var popUpNum: Int? = 0 // 弹出通知次数
}

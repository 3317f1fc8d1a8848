/*
 * Serializable user summary whose id, avatar and nick name are non-null, defaulting to zero or
 * empty text.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class UserBean : Serializable {
    var id: Int = 0
    var avatar: String = ""
    var nickName: String = ""
}

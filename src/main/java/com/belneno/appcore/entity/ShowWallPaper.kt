/*
 * Serializable holder of an id, avatar and nick name, all null until assigned.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class ShowWallPaper : Serializable {
    var id: Int? = null
    var avatar: String? = null
    var nickName: String? = null
}

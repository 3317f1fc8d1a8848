/*
 * Serializable holder for one promotion entry's display fields, each nullable and defaulting to
 * empty text or zero.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class Promote : Serializable {
    var avater: String? = ""
    var name: String? = ""
    var tag: String? = ""
    var id: String? = ""
    var incomeTotal: Float? = 0f
    var time: String? = ""
    var reward: String? = ""
}

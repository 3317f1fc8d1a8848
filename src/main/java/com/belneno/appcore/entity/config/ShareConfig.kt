/*
 * Serializable share URL and share code, both nullable strings defaulting to empty.
 */
package com.belneno.appcore.entity.config

import java.io.Serializable

class ShareConfig : Serializable {
    var shareUrl: String? = ""
    var shareCode: String? = ""
}

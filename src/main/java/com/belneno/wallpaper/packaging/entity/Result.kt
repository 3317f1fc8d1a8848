/*
 * Base outcome for imports and exports: a success flag, false by default, plus a message.
 */
package com.belneno.wallpaper.packaging.entity

import com.belneno.common.entity.BaseEntity

open class Result : BaseEntity() {
    var success = false
    var msg: String? = null
}

/*
 * Serializable wrapper around a single count that starts at zero rather than null.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class RedDot : Serializable {
    var num: Int? = 0
}

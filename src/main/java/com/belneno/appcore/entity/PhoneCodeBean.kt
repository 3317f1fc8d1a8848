/*
 * Serializable bean holding a single nullable state string.
 */
package com.belneno.appcore.entity

import java.io.Serializable

class PhoneCodeBean  : Serializable {
    var state: String? = ""
}

/*
 * Temporary access credentials: key pair, security token and expiration, all as nullable strings.
 */
package com.belneno.appcore.entity

import com.belneno.common.entity.BaseEntity

class Credentials : BaseEntity() {
    var accessKeyId: String? = null
    var accessKeySecret: String? = null
    var securityToken: String? = null
    var expiration: String? = null
}

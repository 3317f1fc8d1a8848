/*
 * Assume-role response that groups Credentials, AssumedRoleUser and the request id.
 */
package com.belneno.appcore.entity

import com.belneno.common.entity.BaseEntity

class OssAssume : BaseEntity() {
    var credentials: Credentials? = null
    var assumedRoleUser: AssumedRoleUser? = null
    var requestId: String? = null
}

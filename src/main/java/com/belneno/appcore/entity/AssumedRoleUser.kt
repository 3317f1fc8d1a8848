/*
 * Assumed role identity: its role id and ARN, both nullable.
 */
package com.belneno.appcore.entity

import com.belneno.common.entity.BaseEntity

class AssumedRoleUser : BaseEntity() {
    var assumedRoleId: String? = null
    var arn: String? = null
}

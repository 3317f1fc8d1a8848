/*
 * Update-check result holding a version, reason, download link, need and force flags, and an
 * optional list of PatchEntity items.
 */
package com.belneno.appcore.entity

import com.belneno.common.entity.BaseEntity

class UpdateEntity : BaseEntity() {
    var version: Int = 0
    var updateReason: String = ""
    var downloadUrl: String = ""
    var needUpdate: Boolean = false
    var forceUpdate: Boolean = false
    var plugsUpdateList: List<PatchEntity>? = null
}

/*
 * Userinfo is a serializable data class that holds one user's account fields. Only
 * permitBindingInvite has no default, so every construction must supply it. Equality and copy
 * cover all fourteen properties.
 */
package com.belneno.appcore.entity

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class Userinfo (
        var id: Int = 0,
        var createdTime: String? = null,
        var avatar: String? = "",
        var nickName: String? = "",
        var token: String? = "",
        var aliPayAccount: String? = "",
        var openId: String? = "",
        var idNumber: String? = "",
        var realName: String? = "",
        var vipLevel: Int? =null,
        var vipEndTime: String? ="",
        var phone: String? = "",
        var inviteUserId: Int? = null,
        var permitBindingInvite: Boolean
): Serializable

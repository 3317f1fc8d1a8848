/*
 * Serializable app settings: string fields default to empty, and Boolean switches default to true
 * but stay nullable.
 */
package com.belneno.appcore.entity.config

import java.io.Serializable

class Config : Serializable {
    var imgBaseUrl: String? = ""
    var pageRewardRule: String? = ""
    var pageRule: String? = ""
    var payWeChatPaySwitch: Boolean? = true
    var payAliPaySwitch: Boolean? = true
    var withdrawWeChatPaySwitch: Boolean? = true
    var withdrawAliPaySwitch: Boolean? = true
    var appRecommendDownUrl: String? = ""
    var funSwitchsdk: Boolean? = true
    /**
     * The version switch is a string, unlike the Boolean switches above.
     */
    var viewVersionSwitch: String? = ""
}

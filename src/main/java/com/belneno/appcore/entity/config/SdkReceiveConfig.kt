/*
 * Serializable SDK settings; funSwitchsdk is a string here but a Boolean in Config.
 */
package com.belneno.appcore.entity.config

import java.io.Serializable

class SdkReceiveConfig :Serializable{
    var appRecommendDownUrl:String?=""
    var funSwitchsdk:String?=""
}

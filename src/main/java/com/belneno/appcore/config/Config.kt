package com.belneno.appcore.config

/**
 * App keys of the services and the paths of the app's web pages (made complete with
 * String.toCompleteUrl()). The WeChat ids are set by the application class before start.
 */
object Config {
    const val UM_APP_KEY = "UM_APP_KEY"
    const val BUGLY_APP_ID = "BUGLY_APP_ID"

    /**
     * Empty until set at start; anything that reads it earlier gets "".
     */
    @JvmStatic
    var WX_APP_ID = ""

    @JvmStatic
    var WX_APP_PARTNER_Id = ""

    val helper = "h5/helper.html"
    val privacyPolicy = "h5/privacyPolicy.html"
    val userAgreement = "h5/userAgreement.html"
    val userLogoutAgreement = "h5/userLogoutAgreement.html"
    val vipPolicy = "h5/vipPolicy.html"
    val vipExchange = "h5/vipExchange.html"
    val promotionStrategy = "h5/promotionStrategy.html"
    val publishAgreement = "h5/publishAgreement.html"
    val teaching = "h5/teaching.html"
}

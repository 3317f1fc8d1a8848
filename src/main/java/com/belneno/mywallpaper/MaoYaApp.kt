/*
 * Application subclass that fills the shared Config WX ids, then runs the base APP startup.
 */
package com.belneno.mywallpaper

import com.belneno.appcore.APP
import com.belneno.appcore.config.Config

open class MaoYaApp : APP() {
    private fun initConfig() {
        Config.WX_APP_ID = "YOUR_WX_APP_ID"
        Config.WX_APP_PARTNER_Id = "YOUR_WX_PARTNER_ID"
    }

    override fun onCreate() {
        this.initConfig()
        super.onCreate()
    }

}

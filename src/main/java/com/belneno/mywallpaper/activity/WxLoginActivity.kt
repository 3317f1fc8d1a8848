/*
 * Shows a Compose login screen: onInit sets WxLoginActivityContent as themed content, while
 * onNewIntent and onResume only log beyond what their superclass methods do.
 */
package com.belneno.mywallpaper.activity

import android.content.Intent
import com.belneno.baseui.activity.BaseActivity
import com.belneno.common.log.debugLog

class WxLoginActivity :BaseActivity() {

    override fun onInit() {
        debugLog("-----onInit----")
        setThemeContent {
            WxLoginActivityContent()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        debugLog("------onNewIntent----")
    }

    override fun onResume() {
        super.onResume()
        debugLog("------onResume----")
    }

}

package com.belneno.mywallpaper.activity

import androidx.activity.compose.setContent
import com.belneno.baseui.activity.BaseActivity

class AccountLoginActivity : BaseActivity() {
    /**
     * The content lambda is empty, so this screen shows nothing.
     */
    override fun onInit() {
        /**
         * Compose Setting Content
         */
        setContent {
        }

    }
}

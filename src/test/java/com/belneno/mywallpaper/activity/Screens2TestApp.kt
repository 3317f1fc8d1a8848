package com.belneno.mywallpaper.activity

import com.belneno.appcore.APP
import com.belneno.common.Global

/**
 * The app's APP without its SDK start-up: the manifest's MaoYaApp cannot start under Robolectric
 * (the Umeng SDK's classes fail verification), so the screens-2 tests run on this one, which does
 * the parts of APP.onCreate these screens rely on: the instance, Global's storage and the activity
 * stack (APP's own lifecycle callbacks).
 */
class Screens2TestApp : APP() {
    override fun onCreate() {
        instance = this
        Global.init(applicationContext, false)
        registerActivityLifecycleCallbacks(this)
    }
}

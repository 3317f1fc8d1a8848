package com.belneno.mywallpaper.activity

import com.belneno.mywallpaper.tool.Tool

/**
 * Wraps Tool.openTeachingPage as a no-argument function object for callbacks.
 */
object OpenTeachingPage : () -> Unit{
    override fun invoke() {
        Tool.openTeachingPage()
    }

}

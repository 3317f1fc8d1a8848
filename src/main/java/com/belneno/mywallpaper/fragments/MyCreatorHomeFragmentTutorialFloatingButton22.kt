/*
 * A no-argument click action that calls Tool.openTeachingPage each time it is invoked.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.mywallpaper.tool.Tool

private object MyCreatorHomeFragmentTutorialFloatingButton22 : () -> Unit {
    override fun invoke() {
        Tool.openTeachingPage()
    }
}

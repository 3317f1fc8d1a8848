/*
 * Click action that opens the teaching page via Tool.openTeachingPage.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.tool.Tool

class MyCreator3DHomeFragmentTutorialFloatingButton22(
) : () -> Unit {
    override fun invoke() {
        Tool.openTeachingPage()
    }
}

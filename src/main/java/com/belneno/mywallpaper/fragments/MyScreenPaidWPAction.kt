/*
 * Invoking it starts MyPaidWPActivity from the fragment's context; a null context means nothing is
 * launched.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.MyPaidWPActivity

internal class MyScreenPaidWPAction(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.startPage(MyPaidWPActivity::class.java)
    }
}

/*
 * Click handler that launches MyExchangeCenterActivity with startPage; it does nothing while the
 * compose's context is null.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.MyExchangeCenterActivity

internal class MyScreenExchangeCenterAction(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.startPage(MyExchangeCenterActivity::class.java)
    }
}

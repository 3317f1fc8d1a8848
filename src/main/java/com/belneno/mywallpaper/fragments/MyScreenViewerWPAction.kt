/*
 * Click handler starting MyViewerWPActivity through startPage, skipped whenever the
 * MyFragmentCompose context is null.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.MyViewerWPActivity

internal class MyScreenViewerWPAction(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.startPage(MyViewerWPActivity::class.java)
    }
}

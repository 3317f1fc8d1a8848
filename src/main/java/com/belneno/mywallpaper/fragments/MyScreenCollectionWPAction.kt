/*
 * Invoking it opens MyCollectionWPActivity through the fragment's context; with a null context
 * nothing happens.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.MyCollectionWPActivity

internal class MyScreenCollectionWPAction(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.startPage(MyCollectionWPActivity::class.java)
    }
}

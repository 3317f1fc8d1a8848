/*
 * Invoking it starts MyCreatorHomeActivity from the MyFragmentCompose context, and skips the
 * launch when that context is null.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.MyCreatorHomeActivity

internal class MyScreenCreatorHomeAction(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.startPage(MyCreatorHomeActivity::class.java)
    }
}

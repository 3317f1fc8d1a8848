/*
 * Opens PersonalActivity via startPage on the MyFragmentCompose context, doing nothing if that
 * context is null.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.PersonalActivity

private class MyScreenPersonalPageAction1(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.startPage(PersonalActivity::class.java)
    }
}

/*
 * Same behaviour as MyScreenPersonalPageAction1: starts PersonalActivity from the compose context
 * when it is non-null.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.PersonalActivity

private class MyScreenPersonalPageAction2(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.startPage(PersonalActivity::class.java)
    }
}

/*
 * Callable object that, when invoked, opens PersonalActivity from the fragment's context;
 * requireContext throws if the fragment is not attached.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.PersonalActivity

internal class MyFragmentAvatarClick(private val fragment: MyFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.requireContext().startPage(PersonalActivity::class.java);
    }
}

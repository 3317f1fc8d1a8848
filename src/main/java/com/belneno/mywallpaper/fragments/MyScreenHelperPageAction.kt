/*
 * Opens the helper page through Tool.openHelperPage, but only when the fragment's context is
 * non-null.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.tool.Tool

internal class MyScreenHelperPageAction(private val compose: MyFragmentCompose) : (() -> Unit) {
    override fun invoke() {
        compose.context?.let { Tool.openHelperPage(it) }
    }
}

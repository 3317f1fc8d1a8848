/*
 * Wraps a lambda as a function object that calls it when invoked.
 */
package com.belneno.mywallpaper.activity

private class ItemClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}

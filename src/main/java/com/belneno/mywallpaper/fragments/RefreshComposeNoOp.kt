/*
 * A callback that does nothing when invoked, for places that need an empty action.
 */
package com.belneno.mywallpaper.fragments

private object RefreshComposeNoOp : () -> Unit {
    override fun invoke() = Unit
}

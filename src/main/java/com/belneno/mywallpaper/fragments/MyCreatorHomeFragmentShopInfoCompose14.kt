/*
 * A no-argument function object whose invocation does nothing and returns Unit.
 */
package com.belneno.mywallpaper.fragments

private object MyCreatorHomeFragmentShopInfoCompose14 : () -> Unit {
    override fun invoke() = Unit
}

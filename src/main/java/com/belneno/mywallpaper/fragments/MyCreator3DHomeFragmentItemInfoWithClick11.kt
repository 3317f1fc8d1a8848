/*
 * Forwards every invocation unchanged to the stored no-argument click callback.
 */
package com.belneno.mywallpaper.fragments

class MyCreator3DHomeFragmentItemInfoWithClick11(
 val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}

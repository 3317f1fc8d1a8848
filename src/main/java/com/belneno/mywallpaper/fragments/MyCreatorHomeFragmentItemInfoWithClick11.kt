/*
 * A no-argument wrapper that passes each invocation directly to the stored onClick lambda.
 */
package com.belneno.mywallpaper.fragments

private class MyCreatorHomeFragmentItemInfoWithClick11(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}

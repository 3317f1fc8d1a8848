/*
 * Takes an Int argument, ignores it and returns Unit with no side effects.
 */
package com.belneno.mywallpaper.fragments

private object MyCreatorHomeFragmentActionItem1 : (Int) -> Unit {
    override fun invoke(it: Int) = Unit
}

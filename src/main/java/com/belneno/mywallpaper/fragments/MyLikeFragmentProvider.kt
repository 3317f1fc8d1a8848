/*
 * Creates a new MyLikeFragment on every call, so it can serve as a lazy initializer.
 */
package com.belneno.mywallpaper.fragments

object MyLikeFragmentProvider : Function0<MyLikeFragment> {
    override fun invoke(): MyLikeFragment = MyLikeFragment()
}

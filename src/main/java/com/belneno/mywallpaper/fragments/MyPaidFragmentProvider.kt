/*
 * Creates a new MyPaiedWpFragment on every call, so it can serve as a lazy initializer.
 */
package com.belneno.mywallpaper.fragments

object MyPaidFragmentProvider : Function0<MyPaiedWpFragment> {
    override fun invoke(): MyPaiedWpFragment = MyPaiedWpFragment()
}

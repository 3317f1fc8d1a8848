/*
 * Creates a new ExchangeFragment on every invocation, so it can serve as a lazy initializer.
 */
package com.belneno.mywallpaper.fragments

object ExchangeFragmentProvider : Function0<ExchangeFragment> {
    override fun invoke(): ExchangeFragment = ExchangeFragment()
}

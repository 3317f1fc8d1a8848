/*
 * A singleton click handler whose invocation does nothing and returns Unit.
 */
package com.belneno.mywallpaper.activity

private object NoOpClick : () -> Unit {
    override fun invoke() = Unit
}

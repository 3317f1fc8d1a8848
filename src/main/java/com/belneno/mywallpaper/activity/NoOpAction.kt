/*
 * A shared callback that does nothing, for any () -> Unit parameter.
 */
package com.belneno.mywallpaper.activity

object NoOpAction :()->Unit{
    override fun invoke() {
    }
}

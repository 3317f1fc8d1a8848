/*
 * A second singleton no-op () -> Unit, separate from NoOpAction.
 */
package com.belneno.mywallpaper.activity

object NoOpAction2:()->Unit{
    override fun invoke() {
    }
}

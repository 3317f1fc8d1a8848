package com.belneno.mywallpaper.activity

/**
 * Callable object whose invoke does nothing, so calling it has no effect.
 */
class PersonalActivityOnInit5 : () -> Unit {
    override fun invoke() {
    }
}

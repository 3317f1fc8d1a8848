/*
 * File-private wrapper that runs the given click callback when invoked.
 */
package com.belneno.mywallpaper.fragments

private class UserAvatarClickAction(private val onClick: () -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        onClick()
    }
}

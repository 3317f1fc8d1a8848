/*
 * A single shared click handler, visible only in this file, that does nothing.
 */
package com.belneno.mywallpaper.fragments

private object UserAvatarNoClick : Function0<Unit> {
    override fun invoke() {
    }
}

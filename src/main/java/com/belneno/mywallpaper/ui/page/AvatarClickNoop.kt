/*
 * Defines a private do-nothing click handler for an avatar.
 */
package com.belneno.mywallpaper.ui.page

private val AvatarClickNoop = { }

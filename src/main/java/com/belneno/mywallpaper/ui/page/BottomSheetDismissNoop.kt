/*
 * Private dismiss callback that accepts a Boolean and ignores it.
 */
package com.belneno.mywallpaper.ui.page

private val BottomSheetDismissNoop = { _: Boolean -> }

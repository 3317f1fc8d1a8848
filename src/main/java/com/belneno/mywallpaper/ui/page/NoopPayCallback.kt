/*
 * Shared payment-style callback that accepts a code and message, doing nothing.
 */
package com.belneno.mywallpaper.ui.page

internal val NoopPayCallback: (Int, String?) -> Unit = { _, msg -> }

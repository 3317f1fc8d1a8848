/*
 * Select-all handler with the allSelectCallback type that ignores its flag.
 */
package com.belneno.mywallpaper.fragments

internal val SelectDeletePopLambda1: (Boolean) -> Unit = { _: Boolean -> }

/*
 * Another empty no-argument handler; invoking it has no effect.
 */
package com.belneno.mywallpaper.fragments

internal val SelectDeletePopLambda3: () -> Unit = {}

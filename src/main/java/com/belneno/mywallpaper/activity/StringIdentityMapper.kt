/*
 * Mapping function that returns each string unchanged, e.g. "x" stays "x".
 */
package com.belneno.mywallpaper.activity

internal object StringIdentityMapper : (String) -> String {
    override fun invoke(item: String): String = item
}

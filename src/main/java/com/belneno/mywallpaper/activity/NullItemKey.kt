package com.belneno.mywallpaper.activity

/**
 * Function that ignores its argument and always returns null.
 */
object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(o: Any?): Nothing? = null;
}

/*
 * Maps an index to its list item's key through the supplied key function.
 */
package com.belneno.mywallpaper.activity

class ItemKeyAt(
    private val key:(Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(i: Int): Any {
        return key(items[i])
    }
}

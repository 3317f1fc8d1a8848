package com.belneno.mywallpaper.activity

/**
 * Selector that returns a LocalRes item's id as an untyped value.
 */
object LocalResIdSelector : (CreationCenterActivity.LocalRes) -> Any {
    override fun invoke(item: CreationCenterActivity.LocalRes): Any = item.id
}

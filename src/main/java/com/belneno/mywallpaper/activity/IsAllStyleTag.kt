/*
 * Predicate that is true only when a tag's name exactly equals the fixed label; a null name gives
 * false.
 */
package com.belneno.mywallpaper.activity

import com.belneno.appcore.entity.WPTag

/**
 * 全部风格
 */
internal object IsAllStyleTag : (WPTag) -> Boolean {
    override fun invoke(tag: WPTag): Boolean {
        return tag.name == "全部风格"
    }
}

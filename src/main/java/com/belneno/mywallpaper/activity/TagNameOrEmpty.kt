/*
 * Maps a tag to its name, or to an empty string when the name is null.
 */
package com.belneno.mywallpaper.activity

import com.belneno.appcore.entity.WPTag

internal object TagNameOrEmpty : (WPTag) -> String {
    override fun invoke(item: WPTag): String {
        return item.name ?: ""
    }
}

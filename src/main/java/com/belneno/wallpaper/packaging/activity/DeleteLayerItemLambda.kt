package com.belneno.wallpaper.packaging.activity

import com.telnetra.wallpaperservice.entity.ResLayer
import com.belneno.baseui.component.DataItem

private class DeleteLayerItemLambda(
    private val res: ResLayer,
) : (DataItem<ResLayer>) -> Boolean {
    /**
     * Applies the same name test to the ResLayer that a list's DataItem wraps.
     */
    override fun invoke(data: DataItem<ResLayer>) = data.res.name == res.name
}

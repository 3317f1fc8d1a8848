/*
 * Matches layers by name alone: any layer carrying res's name matches, whether or not it is the
 * same object.
 */
package com.belneno.wallpaper.packaging.activity

import com.telnetra.wallpaperservice.entity.ResLayer

private class DeleteLayerByNameLambda(
    private val res: ResLayer,
) : (ResLayer) -> Boolean {
    override fun invoke(it: ResLayer) = it.name == res.name
}

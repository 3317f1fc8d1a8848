/*
 * A category callback that accepts any category, null included, and does nothing with it.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.Category

object CategoryIgnorer: ((Category?) -> Unit) {
    override fun invoke(category: Category?) {

    }
}

/*
 * Category observer that ignores every value it receives, null included.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.Category

internal object ObserveCategoryIgnore : Function1<Category?, Unit> {
    override fun invoke(category: Category?) {}
}

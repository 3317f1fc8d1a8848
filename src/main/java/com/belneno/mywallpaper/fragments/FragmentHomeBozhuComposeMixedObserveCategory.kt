package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.Category

/**
 * Category observer used in [FragmentHomeBozhuComposeMixed.observe]; it ignores the value.
 */
internal object FragmentHomeBozhuComposeMixedObserveCategory :
        Function1<Category?, Unit> {
    /**
     * Intentionally empty; observing keeps the subscription active but the value is discarded.
     */
    override fun invoke(category: Category?) {

    }
}

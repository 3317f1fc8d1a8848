/*
 * Takes a ShopInfo value, ignores it and returns Unit with no side effects.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.ShopInfo

private object MyCreatorHomeFragmentInitData1 : (ShopInfo) -> Unit {
    override fun invoke(it: ShopInfo) = Unit
}

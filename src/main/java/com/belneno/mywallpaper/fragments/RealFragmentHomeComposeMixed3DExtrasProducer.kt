/*
 * Supplies the CreationExtras for a ViewModel lookup as a no-argument function, trying the
 * caller's producer first, then the owner's default extras, then an empty set.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RealFragmentHomeComposeMixed3DExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // 1. 优先使用调用方提供的 extras
        val superResult = extrasProducer?.invoke()
        if (superResult != null) {
            return superResult
        }

        // 2. 如果为空，提供 owner 的默认配置
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras

        // 3. 如果依然为空，提供系统默认的空配置
            ?: CreationExtras.Empty
    }
}

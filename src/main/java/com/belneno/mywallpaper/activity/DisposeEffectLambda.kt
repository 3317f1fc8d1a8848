/*
 * Supplies the body of a Compose DisposableEffect that keeps a UserInfoObserver attached to a
 * lifecycle while the effect is active. The observer receives the view model and the four
 * MutableState binding flags held here. The onDispose hook detaches it, so a later run of the
 * effect does not leave two observers attached.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.common.log.debugLog

class DisposeEffectLambda(
    private val lifecycleOwner: LifecycleOwner,
    private val userViewModel: UserViewModel,
    private val wxBound: MutableState<Boolean>,
    private val phoneBound: MutableState<Boolean>,
    private val permitBindingInvite: MutableState<Boolean>,
    private val inviterIdEmpty: MutableState<Boolean>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        debugLog("---dispose effect---")
        // A new observer is built on each run, and onDispose removes this exact instance.
        val lifecycleObserver = UserInfoObserver(
            userViewModel,
            wxBound, phoneBound,
            permitBindingInvite,
            inviterIdEmpty
        )
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        return scope.onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }

}

/*
 * Refreshes user binding flags on every ON_RESUME of the observed lifecycle. It requests user info
 * from the UserViewModel and writes four MutableState flags only inside onSuccess, so composables
 * reading them recompose with the new values. Other events are only logged.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.common.log.debugLog


class UserInfoObserver(
    private val userViewModel: UserViewModel,
    private val wxBound: MutableState<Boolean>,
    private val phoneBound: MutableState<Boolean>,
    private val permitBindingInvite: MutableState<Boolean>,
    private val inviterIdEmpty: MutableState<Boolean>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        debugLog("----event is $event")
        if (event == Lifecycle.Event.ON_RESUME) {
            // An empty openId or phone counts as unbound, the same as null, while inviterIdEmpty
            // is true only for a null inviteUserId.
            userViewModel.getUserInfo(onSuccess = {
                wxBound.value = it.openId != null && it.openId!!.isNotEmpty()

                phoneBound.value = it.phone != null && it.phone!!.isNotEmpty()

                permitBindingInvite.value = it.permitBindingInvite
                debugLog("------userInfo inviteId is ${it.inviteUserId} is null is ${it.inviteUserId == null}")
                inviterIdEmpty.value = it.inviteUserId == null
            })
        }
    }
}

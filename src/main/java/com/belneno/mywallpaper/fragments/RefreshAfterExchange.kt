/*
 * Posts a RefreshEvent with an empty string to the default EventBus, where subscribers can reload.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.RefreshEvent
import org.greenrobot.eventbus.EventBus

class RefreshAfterExchange(
    private val exChangeFragment: ExchangeFragment
) : Function0<Unit> {
    override fun invoke() {
        EventBus.getDefault().post(RefreshEvent(""))
    }
}

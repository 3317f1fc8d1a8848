package com.belneno.appcore.viewmodel

import com.belneno.appcore.entity.Vip

/** The VIP plans on offer (vip/config). */
class MemberShipViewModel : ServiceAPIViewModel() {

    /** onResult gets the plans on the main thread (nothing when the request fails). */
    fun getMembershipConfig(onResult: (List<Vip>) -> Unit) {
        launchInIO {
            val result = api.vipConfig()
            // On failure onResult is never called.
            if (result.isSuccess) {
                val list = result.data ?: emptyList()
                withMain { onResult(list) }
            }
        }
    }

    /**
     * onResult also gets the index of the yearly plan (vipLevel 4, or -1) and the plan to preselect
     * (the yearly one, else the first).
     */
    fun getMembershipConfig(onResult: (List<Vip>, Int, Int) -> Unit) {
        // The typed lambda parameter selects the one-argument overload rather than this one.
        getMembershipConfig { list: List<Vip> ->
            val yearIndex = list.indexOfFirst { it.vipLevel == 4 }
            // Example: levels [1, 2, 4] give yearIndex 2 and preselect 2. Without a level 4 the
            // values are -1 and 0.
            onResult(list, yearIndex, if (yearIndex >= 0) yearIndex else 0)
        }
    }
}

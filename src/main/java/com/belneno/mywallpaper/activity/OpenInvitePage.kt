/*
 * A click callback that opens BoundInvitePersonActivity only when inviter binding is permitted.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import com.belneno.common.startPage

class OpenInvitePage(
    private val activity: PersonalActivity,
    private val permitBindingInvite: MutableState<Boolean>
) : (String) -> Unit {
    /**
     * The string is ignored, and the flag is read at call time.
     */
    override fun invoke(it: String) {
        if (permitBindingInvite.value) {
            activity.startPage(BoundInvitePersonActivity::class.java)
        }
    }
}
